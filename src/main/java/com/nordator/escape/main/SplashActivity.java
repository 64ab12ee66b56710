/*
 * Splash screen that starts a SplashTimer when created, passing it this activity.
 */
package com.nordator.escape.main;

import android.app.Activity;
import android.os.Bundle;

public final class SplashActivity extends Activity {
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SplashTimer(this).start();
    }
}
