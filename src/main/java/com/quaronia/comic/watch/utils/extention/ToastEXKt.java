package com.quaronia.comic.watch.utils.extention;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000\u0016\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\u001a:\u0010\u0000\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00052\b\b\u0002\u0010\u0007\u001a\u00020\u00052\b\b\u0002\u0010\b\u001a\u00020\u0005\u00a8\u0006\t"}, d2 = {"makeView", "Landroid/widget/Toast;", "customeView", "Landroid/view/View;", "gravity", "", "xOff", "yOff", "duration", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class ToastEXKt {
    
    @org.jetbrains.annotations.NotNull
    public static final android.widget.Toast makeView(@org.jetbrains.annotations.NotNull
    android.widget.Toast $this$makeView, @org.jetbrains.annotations.NotNull
    android.view.View customeView, int gravity, int xOff, int yOff, int duration) {
        Intrinsics.checkNotNullParameter($this$makeView, "<this>");
        Intrinsics.checkNotNullParameter(customeView, "customeView");
        $this$makeView.setView(customeView);
        $this$makeView.setGravity(gravity, xOff, yOff);
        $this$makeView.setDuration(duration);
        return $this$makeView;
    }
    
    /**
     * Uses the default value for each parameter whose bit is set in mask.
     */
    public static android.widget.Toast makeView$default(android.widget.Toast $this$makeView, android.view.View customeView,
            int gravity, int xOff, int yOff, int duration, int mask, Object handler) {
        return makeView($this$makeView, customeView, (mask & 2) != 0 ? 17 : gravity, (mask & 4) != 0 ? 0 : xOff,
                (mask & 8) != 0 ? 0 : yOff, (mask & 0x10) != 0 ? 1 : duration);
    }
}
