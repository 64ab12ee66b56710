/*
 * Menu screen that runs its own music player only between onResume and onPause.
 */
package com.nordator.escape.main;

import android.app.Activity;

public final class MenuActivity extends Activity {
    private final MenuMusicPlayer musicPlayer = new MenuMusicPlayer(this);

    @Override
    protected final void onResume() {
        super.onResume();
        this.musicPlayer.setPlaying(true);
    }

    @Override
    protected final void onPause() {
        // Music stops before the superclass pause runs.
        this.musicPlayer.setPlaying(false);
        super.onPause();
    }
}
