package com.quaronia.comic.watch.ui.main.fragment;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.utils.ScreenUtils;

@Metadata(d1 = {"\0'\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\r"}, d2 = {"com/quaronia/comic/watch/ui/main/fragment/WelfareFragment$initSignRecyclerView$1$1", "Landroidx/recyclerview/widget/RecyclerView$ItemDecoration;", "spacing", "", "getSpacing", "()I", "getItemOffsets", "", "outRect", "Landroid/graphics/Rect;", "itemPosition", "parent", "Landroidx/recyclerview/widget/RecyclerView;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SignSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing = ScreenUtils.dpToPx(10);

    SignSpacingDecoration() {
    }

    public final int getSpacing() {
        return this.spacing;
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, int itemPosition, @NotNull RecyclerView parent) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(parent, "parent");
        super.getItemOffsets(outRect, itemPosition, parent);
        // Spread the spacing evenly across the 7 columns of a week row
        int column = itemPosition % 7;
        int i = this.spacing;
        outRect.left = i - ((column * i) / 7);
        outRect.right = ((column + 1) * i) / 7;
    }
}
