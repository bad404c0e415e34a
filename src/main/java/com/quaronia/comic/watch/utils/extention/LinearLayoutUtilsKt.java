package com.quaronia.comic.watch.utils.extention;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.widget.LinearLayout;

@Metadata(d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u001a\u001a\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\u0006", d2 = {"setTopScrollBtn",
        "", "Landroid/widget/LinearLayout;", "pos", "", "itemPos", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class LinearLayoutUtilsKt {
    public static final void setTopScrollBtn(@NotNull LinearLayout linearLayout, int pos, int itemPos) {
        Intrinsics.checkNotNullParameter(linearLayout, "<this>");
        linearLayout.setVisibility(pos <= itemPos ? 8 : 0);
    }
}
