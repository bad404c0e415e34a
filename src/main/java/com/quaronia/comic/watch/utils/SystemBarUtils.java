/*
 * Shows, hides and colours an Activity's status and navigation bars. It does this by setting flag
 * combinations on the decor view's system UI visibility and, where needed, window flags and
 * colours. The set, clear and toggle helpers go through addSystemUiFlags or clearSystemUiFlags,
 * which OR in or mask out bits and leave the decor view's other bits alone; below KitKat they do
 * nothing. Set and clear act on whole combinations, so clearing one combination also removes
 * shared bits such as LAYOUT_STABLE that another combination set. Transparent bars and the
 * navigation colour use the window colour APIs from Lollipop on. On KitKat they fall back to a
 * translucent status flag, or to a translucent navigation bar backed by a coloured view added to
 * the decor view.
 */
package com.quaronia.comic.watch.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SystemBarUtils {
    private static final int FULLSCREEN_FLAG = View.SYSTEM_UI_FLAG_FULLSCREEN;//全屏
    private static final int HIDE_NAVIGATION_FLAG = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;//隐藏导航栏
    /**
     * IMMERSIVE_STICKY only has an effect together with the fullscreen or hide-navigation bit it
     * is combined with here.
     */
    private static final int IMMERSIVE_FULLSCREEN_FLAGS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | FULLSCREEN_FLAG;//沉浸全屏，隐藏状态栏，上滑显示后自动隐藏
    private static final int IMMERSIVE_HIDE_NAV_FLAGS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | HIDE_NAVIGATION_FLAG;//沉浸全屏，隐藏导航栏，上滑显示后自动隐藏
    private static final int LAYOUT_FULLSCREEN_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;//全屏布局，不要求应用在显示和隐藏系统栏时调整大小
    private static final int LAYOUT_HIDE_NAV_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;//隐藏导航栏全屏布局要求应用在显示和隐藏系统栏时调整大小


    /**
     * 设置全屏显示
     */
    public static void setFullscreen(Activity activity) {
        addSystemUiFlags(activity, FULLSCREEN_FLAG);
    }

    public static void clearFullscreen(Activity activity) {
        clearSystemUiFlags(activity, FULLSCREEN_FLAG);
    }

    public static void setHideNavigation(Activity activity) {
        addSystemUiFlags(activity, HIDE_NAVIGATION_FLAG);
    }

    public static void clearHideNavigation(Activity activity) {
        clearSystemUiFlags(activity, HIDE_NAVIGATION_FLAG);
    }

    /**
     * 设置沉浸全屏并隐藏状态栏，滑动后自动隐藏
     */
    public static void setImmersiveFullscreen(Activity activity) {
        addSystemUiFlags(activity, IMMERSIVE_FULLSCREEN_FLAGS);
    }

    public static void clearImmersiveFullscreen(Activity activity) {
        clearSystemUiFlags(activity, IMMERSIVE_FULLSCREEN_FLAGS);
    }

    /**
     * 设置沉浸全屏并隐藏导航栏，滑动后自动隐藏
     */
    public static void setImmersiveHideNavigation(Activity activity) {
        addSystemUiFlags(activity, IMMERSIVE_HIDE_NAV_FLAGS);
    }

    public static void clearImmersiveHideNavigation(Activity activity) {
        clearSystemUiFlags(activity, IMMERSIVE_HIDE_NAV_FLAGS);
    }

    /**
     * 设置全屏布局要求应用在显示和隐藏系统栏时调整大小
     */
    public static void setLayoutFullscreen(Activity activity) {
        addSystemUiFlags(activity, LAYOUT_FULLSCREEN_FLAGS);
    }

    /**
     * 设置隐藏导航栏全屏布局要求应用在显示和隐藏系统栏时调整大小
     */
    public static void setLayoutHideNavigation(Activity activity) {
        addSystemUiFlags(activity, LAYOUT_HIDE_NAV_FLAGS);
    }

    public static boolean hasSystemUiFlags(Activity activity, int flag) {
        final View decorView = activity.getWindow().getDecorView();
        // True only if every bit of flag is set, so a combination counts as present only when all
        // of its bits are.
        return (decorView.getSystemUiVisibility() & flag) == flag;
    }

    public static void addSystemUiFlags(Activity activity, int flag) {
        // Below KitKat the call is skipped without any signal to the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            final View decorView = activity.getWindow().getDecorView();
            final int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(visibility | flag);
        }
    }

    public static void clearSystemUiFlags(Activity activity, int flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            final View decorView = activity.getWindow().getDecorView();
            final int visibility = decorView.getSystemUiVisibility();
            // Clears every bit in flag, even one that a different set method also relies on.
            decorView.setSystemUiVisibility(visibility & ~flag);
        }
    }

    /**
     * Uses the all-bits test, so a combination with only some of its bits set counts as absent and
     * is added rather than cleared.
     */
    public static void toggleSystemUiFlags(Activity activity, int flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (hasSystemUiFlags(activity, flag)) {
                clearSystemUiFlags(activity, flag);
            } else {
                addSystemUiFlags(activity, flag);
            }
        }
    }

    /**
     * 设置透明导航栏（5.0以上生效）
     */
    public static void setTransparentNavigationBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The layout flag lets content extend under the navigation bar that the next line
            // makes transparent.
            setLayoutHideNavigation(activity);
            activity.getWindow().setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
        }
    }

    /**
     * 设置透明状态栏（4.4以上生效）
     */
    public static void setTransparentStatusBar(Activity activity) {
        // From Lollipop on, content is laid out under a transparent status bar. On KitKat the
        // translucent status window flag is set instead, and below KitKat nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setLayoutFullscreen(activity);
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.flags = attributes.flags | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            activity.getWindow().setAttributes(attributes);
        }
    }

    public static void setNavigationBarColorCompat(Activity activity, int color) {
        try {
            // The comparison is strict, so API 21 itself takes the placeholder path below and only
            // API 22 and up set the colour directly.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().setNavigationBarColor(color);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

                // Each call adds a new placeholder view, so calling it again stacks views instead
                // of recolouring the first one.
                View placeHolderView = createPlaceholderView(activity);

                // Uses the framework dimen without checking that a bar is shown, unlike
                // ScreenUtils.getNavigationBarHeight.
                int height = getNavigationBarHeight(activity);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
                lp.gravity = Gravity.BOTTOM;
                placeHolderView.setLayoutParams(lp);
                placeHolderView.setBackgroundColor(color);
                // Added as the last child with bottom gravity, so it is drawn over the decor
                // view's other children along the bottom edge, behind the translucent navigation
                // bar.
                decorView.addView(placeHolderView);
            }
        } catch (Exception e) {
            // Any failure, such as a decor view that is not a ViewGroup, is only printed; the
            // translucent navigation flag may already be set by then.
            e.printStackTrace();
        }
    }

    public static View createPlaceholderView(Activity activity) {
        View placeHolderView = new View(activity);
        return placeHolderView;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();

        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");

        if (resourceId > 0) {
            // Returns 0 when the framework defines no such dimen.
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

}
