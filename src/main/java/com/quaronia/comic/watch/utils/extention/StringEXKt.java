package com.quaronia.comic.watch.utils.extention;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Metadata(d1 = {"\u0000\u001c\n\u0000\n\u0002\u0010\u000b\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\r\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\u001a\u0014\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0005\u001a\n\u0010\u0006\u001a\u00020\u0002*\u00020\u0007\u001a\u001a\u0010\b\u001a\u00020\u0005*\u00020\u00052\u0006\u0010\t\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\u0007\u00a8\u0006\u000b"}, d2 = {"isEmpty", "", "", "s", "isPhone", "", "setAccountLevel", "", "setSpanColor", "text", "color", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class StringEXKt {
    
    /**
     * Whether s is null or empty; only the argument is checked, not the receiver.
     */
    public static final boolean isEmpty(@org.jetbrains.annotations.NotNull
    java.lang.String $this$isEmpty, @org.jetbrains.annotations.Nullable
    java.lang.String s) {
        Intrinsics.checkNotNullParameter($this$isEmpty, "<this>");
        return s == null || Intrinsics.areEqual(s, "");
    }
    
    public static final boolean isPhone(@org.jetbrains.annotations.NotNull
    java.lang.CharSequence $this$isPhone) {
        Intrinsics.checkNotNullParameter($this$isPhone, "<this>");
        return new Regex("^1\\d{10}$").matches($this$isPhone);
    }
    
    /**
     * 等级状态
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String setAccountLevel(int status) {
        String s = "\u5df2\u9886\u53d6";
        if (status != 0) {
            if (status != 1) {
                if (status != 2) {
                    if (status == 3) {
                        s = "\u672a\u8fbe\u6807";
                    }
                } else {
                    s = "\u5145\u503c\u518d\u6b21\u9886\u53d6";
                }
            }
        } else {
            s = "\u53ef\u9886\u53d6";
        }
        return s;
    }
    
    /**
     * 修改特殊文字颜色
     * @param $this$setSpanColor：要显示的文字
     * @param text：要匹配的正则表达式
     * @param color：文字的颜色
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.CharSequence setSpanColor(@org.jetbrains.annotations.NotNull
    java.lang.CharSequence $this$setSpanColor, @org.jetbrains.annotations.NotNull
    java.lang.String text, int color) {
        Intrinsics.checkNotNullParameter($this$setSpanColor, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        SpannableStringBuilder builder = new SpannableStringBuilder($this$setSpanColor);
        try {
            Pattern pattern = Pattern.compile(text);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(text)");
            Matcher matcher = pattern.matcher(builder);
            Intrinsics.checkNotNullExpressionValue(matcher, "pattern.matcher(sb)");
            while (matcher.find()) {
                builder.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), 33);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder;
    }
}
