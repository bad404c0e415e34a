/*
 * Formats millisecond and second counts as clock strings or as Chinese unit text, and loads string
 * resources through the application's Resources.
 */
package com.quaronia.comic.watch.utils;

import androidx.annotation.StringRes;

import com.quaronia.comic.watch.application.ComicApplication;

import java.util.Locale;

public class StringUtils {
    /**
     * Integer division drops partial seconds, and hours do not wrap, so 90061000 ms gives
     * 25:01:01; negative input gives negative fields.
     */
    public static String formatDuration(int totalDurationMs) {
        //  算出毫秒是多少秒
        int totalDuration = totalDurationMs / 1000;
        //  计算出秒
        int seconds = totalDuration % 60;
        //  计算分钟
        int minutes = (totalDuration / 60) % 60;
        //  计算小时
        int hours = totalDuration / 3600;
        //  返回格式化好的数据
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /** A play time in milliseconds as the player shows it: "mm:ss", or "h:mm:ss" from an hour on. */
    public static String formatTime(int timeMs) {
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        // Below an hour the hours field is left out: 65000 ms gives 01:05, while 3725000 ms gives
        // 1:02:05.
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    public static String getString3(@StringRes int message){
        return ComicApplication.Companion.getInstance().getResources().getString(message);
    }

    public static String getFormattedString(@StringRes int resId, Object ... formatArgs) {
        // formatArgs fill the format specifiers in the resource string.
        return ComicApplication.Companion.getInstance().getResources().getString(resId, formatArgs);
    }

    //时间转换,返回xx小时xx分xx秒 ,入参为秒
    public static String formatSecondsText(int seconds) {
        // For example, 3725 gives 1小时2分5秒. Zero parts are skipped, so 3600 gives only 1小时.
        int time_h = (seconds / 60) / 60;//得到小时
        int time_m = (seconds - time_h * 60 * 60) / 60;//得到分钟
        int time_s = seconds - time_h * 60 * 60 - time_m * 60;//得到秒
        StringBuffer sb = new StringBuffer();
        if (time_h > 0) {
            sb.append(time_h + "小时");
        }
        if (time_m > 0) {
            sb.append(time_m + "分");
        }
        if (time_s > 0) {
            sb.append(time_s + "秒");
        }
        // Only an input of exactly 0 gets the "<1秒" text; a negative input gives an empty string,
        // since no part is positive.
        if (seconds == 0) {
            sb.append("<1秒");
        }
        return sb.toString();
    }
}
