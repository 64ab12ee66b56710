package com.nordator.escape.main;

import android.media.MediaPlayer;

final class MenuMusicPlayer {
    private boolean playing;
    final MenuActivity activity;
    private MediaPlayer mediaPlayer;

    public MenuMusicPlayer(MenuActivity activity) {
        this.activity = activity;
        this.mediaPlayer = null;
    }

    /**
     * Only stores the flag; no MediaPlayer is started or stopped here.
     */
    public final void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
