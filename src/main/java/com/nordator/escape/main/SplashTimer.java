/*
 * Waits 2.5 seconds on the splash screen, then opens MenuActivity and finishes the splash; the
 * one-second ticks do nothing.
 */
package com.nordator.escape.main;

import android.content.Intent;
import android.os.Build;
import android.os.CountDownTimer;

final class SplashTimer extends CountDownTimer {
    final SplashActivity activity;

    SplashTimer(SplashActivity splashActivity) {
        super(2500, 1000);

        this.activity = splashActivity;
    }

    @Override
    public final void onFinish() {
        Intent intent = new Intent();

        intent.setClass(this.activity, MenuActivity.class);
        this.activity.startActivity(intent);
        // The fade is applied only on Eclair or later, where overridePendingTransition exists.
        if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.ECLAIR) {
            this.activity.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        }
        // Finishing removes the splash, so Back from the menu skips it.
        this.activity.finish();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
