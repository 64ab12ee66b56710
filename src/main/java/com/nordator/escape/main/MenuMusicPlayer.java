/*
 * Plays looping menu music for a MenuActivity: setPlaying(true) creates and starts a player only
 * when none exists, and setPlaying(false) releases it, so repeating either value does nothing.
 */
package com.nordator.escape.main;

import android.media.MediaPlayer;

final class MenuMusicPlayer {
    private boolean playing;
    final MenuActivity activity;
    private MediaPlayer mediaPlayer;

    public MenuMusicPlayer(MenuActivity activity) {
        this.activity = activity;
    }

    public final void setPlaying(boolean playing) {
        this.playing = playing;
        if (playing && this.mediaPlayer == null) {
            this.mediaPlayer = MediaPlayer.create(this.activity, R.raw.menu_music);
            this.mediaPlayer.setLooping(true);
            this.mediaPlayer.start();
        } else if (!playing && this.mediaPlayer != null) {
            this.mediaPlayer.release();
            // Clearing the field lets a later setPlaying(true) create a fresh player.
            this.mediaPlayer = null;
        }
    }
}
