package com.quaronia.comic.watch.utils.extention;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@Metadata(d1 = "\0\u001e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a(\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", d2 = {"inflate",
        "Landroid/view/View;", "Landroid/content/Context;", "layoutResource", "", "parent", "Landroid/view/ViewGroup;",
        "attachToRoot", "", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class LayoutEXKt {
    @NotNull
    public static final View inflate(@NotNull Context context, int layoutResource, @Nullable ViewGroup parent, boolean attachToRoot) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        View inflate = LayoutInflater.from(context).inflate(layoutResource, parent, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(inflate, "from(this).inflate(layou\u2026ce, parent, attachToRoot)");
        return inflate;
    }

    // Default-argument bridge: bits 2 and 4 of the mask select the defaults for parent and attachToRoot
    public static View inflate$default(Context context, int layoutResource, ViewGroup parent, boolean attachToRoot, int mask, Object obj) {
        if ((mask & 2) != 0) {
            parent = null;
        }
        if ((mask & 4) != 0) {
            attachToRoot = false;
        }
        return inflate(context, layoutResource, parent, attachToRoot);
    }
}
