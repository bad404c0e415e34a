/*
 * Converts between px, dp and sp and reads the sizes of the screen, status bar and navigation bar
 * in pixels. Most methods read the application-wide Resources and DisplayMetrics through
 * ComicApplication's instance, so they need no Activity but do need that instance to exist.
 * getScreenPoint and getScreenHeight query an Activity's default display instead.
 * getNavigationBarHeight reports a height only when hasNavigationBar says a bar is present; that
 * check combines a framework boolean resource with a system property override.
 */
package com.quaronia.comic.watch.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.quaronia.comic.watch.application.ComicApplication;

import java.lang.reflect.Method;

/**
 * <p>Title: ScreenUtils</p>
 * <p>Description: 屏幕相关</p>
 */
public class ScreenUtils {

    /**
     * 记录获取到的最大屏幕尺寸(maxSize.x, maxSize.y)
     */
    private static final Point maxSize = new Point();

    /**
     * px转换成dp
     */
    public static int pxToDp(int pxValue) {
        // Dividing by density truncates toward zero: at density 2.75, 100 px is 36.36 and returns
        // 36 dp.
        return (int) (pxValue / getDisplayMetrics2().density);
    }

    /**
     * dp转换成px
     */
    public static int dpToPx(int dpValue) {
        // applyDimension multiplies by density and the int cast truncates, so 10 dp at density
        // 2.75 is 27.5 and returns 27 px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getDisplayMetrics2()));
    }

    /**
     * 获取屏幕宽高
     */
    public static int[] getScreenSize() {
        final DisplayMetrics displayMetrics = getDisplayMetrics2();
        // Width comes first, then height, both in pixels, and they follow the current orientation.
        return new int[]{displayMetrics.widthPixels, displayMetrics.heightPixels};
    }

    public static DisplayMetrics getDisplayMetrics2() {
        return ComicApplication.Companion.getInstance().getResources().getDisplayMetrics();
    }

    /**
     * 虚拟按键高度
     */
    public static int getNavigationBarHeight() {
        Resources resources = ComicApplication.Companion.getInstance().getResources();
        // getIdentifier returns 0 when the framework has no such dimen; the height then stays 0,
        // as it also does when hasNavigationBar reports no bar.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            if (hasNavigationBar()) {
                height = resources.getDimensionPixelSize(resourceId);
            }
        }
        return height;
    }

    /**
     * 获取屏幕大小
     */
    public static Point getScreenPoint(Activity activity) {
        final WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            final DisplayMetrics metrics = new DisplayMetrics();
            final Display display = windowManager.getDefaultDisplay();
            if (display != null) {
                display.getMetrics(metrics);
                int x = metrics.widthPixels;
                int y = metrics.heightPixels;
                // The product check skips a display that reports a zero side. Both sides are
                // replaced together when either one is larger, so a stored 2340x1080 is replaced
                // by a rotated 1080x2340 reading because 2340 > 1080 in y.
                if (x * y > 0 && (x > maxSize.x || y > maxSize.y)) {
                    maxSize.set(x, y);
                }
            }
        }
        // The shared static Point itself is returned, so a caller that changes it also changes
        // what later calls compare against and return. Without a window manager or display, the
        // last stored size comes back, which is 0x0 at first.
        return maxSize;
    }

    /**
     * 获取屏幕高度
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * px转换成sp
     */
    public static int pxToSp(int pxValue) {
        // scaledDensity includes the user's font scale, so at 3.0 a value of 48 px gives 16 sp;
        // the result is truncated.
        return (int) (pxValue / getDisplayMetrics2().scaledDensity);
    }

    /**
     * sp转换成px
     */
    public static int spToPx(int spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, getDisplayMetrics2());
    }

    /**
     * 获取statusbar 高度
     */
    public static int getStatusBarHeight() {
        Resources resources = ComicApplication.Companion.getInstance().getResources();
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // The identifier is used without the check in getNavigationBarHeight; an id of 0 makes
        // getDimensionPixelSize throw Resources.NotFoundException.
        return resources.getDimensionPixelSize(resId);
    }


    /**
     * 判断是否有虚拟键盘
     */
    private static boolean hasNavigationBar() {
        Resources resources = ComicApplication.Companion.getInstance().getResources();
        // The framework bool gives the starting answer, and the answer is false when that resource
        // is absent.
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        boolean hasNav = false;
        if (id > 0) {
            hasNav = resources.getBoolean(id);
        }
        try {
            // SystemProperties is reached by reflection; any failure here keeps the answer based
            // on the resource.
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            // A value of 1 forces false and 0 forces true; any other value, including none, leaves
            // the resource-based answer unchanged.
            if ("1".equals(navBarOverride)) {
                hasNav = false;
            } else if ("0".equals(navBarOverride)) {
                hasNav = true;
            }
        } catch (Exception e) {
            // do nothing
        }
        return hasNav;
    }
}
