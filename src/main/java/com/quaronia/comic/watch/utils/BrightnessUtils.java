package com.quaronia.comic.watch.utils;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/** The reader's screen brightness, on the system's scale 0-255. */
public final class BrightnessUtils {

    private BrightnessUtils() {
    }

    /** The system brightness setting, 0-255 (the middle when it cannot be read). */
    public static int getBrightness(Activity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 127);
    }

    /** Sets this window's brightness only; the system setting stays as it is. */
    public static void setBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = Math.max(1, Math.min(255, brightness)) / 255f;
        activity.getWindow().setAttributes(params);
    }
}
