/*
 * Holds two helpers shared by the activities: a process-wide request-code counter and a status bar
 * style.
 */
package com.lorrotix.jingzhun.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class Utils {
    /**
     * Starts at 100 and is incremented before each use, so the first code is 101. AtomicInteger
     * keeps the codes distinct across threads.
     */
    private static final AtomicInteger requestCode = new AtomicInteger(100);

    /** A request code no earlier call returned. */
    public static int getRequestCode() {
        return requestCode.incrementAndGet();
    }

    /** White status bar with dark icons. */
    public static void setActivityBarStyle(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        // Dark status bar icons exist from API 23; older versions get only the white bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
