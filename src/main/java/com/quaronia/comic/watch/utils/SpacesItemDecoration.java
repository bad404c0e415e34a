/*
 * A RecyclerView item decoration that spaces grid, staggered-grid and other items evenly by
 * splitting one gap size across the columns. For each item it reads the span index and span size
 * from the item's layout params. It then sets left and right so that the outer edges get the full
 * space and the inner gaps are shared, puts space above each item, and adds space below items in
 * the last row. For GridLayoutManager it counts the items in the last row with the span-size
 * lookup and caches that count with the item count. When the item count changes, it posts an
 * invalidation so that items already decorated are measured again. These fields are shared by
 * every item the instance decorates.
 */
package com.quaronia.comic.watch.utils;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int spanCount;
    /**
     * Integer division: a space of 10 with 3 columns gives a step of 3, and the remainder of 1 is
     * dropped; a spanCount of 0 throws ArithmeticException.
     */
    private final int spaceStep;
    private int spanIndex;
    private int spanSize;
    private int lastLineItemCount;
    private int oldItemCount;

    public SpacesItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
        this.spaceStep = this.space / this.spanCount;
        // -1 never equals a real item count, so the first grid item seen always triggers the count
        // of the last row.
        this.oldItemCount = -1;
    }

    // 默认参数构造：未传 spanCount 时取 1
    public SpacesItemDecoration(int space, int spanCount, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument bridge: when bit 2 of mask is set, spanCount was omitted and 1
        // is used instead; the marker is not read.
        this(space, (mask & 2) != 0 ? 1 : spanCount);
    }

    private static final void invalidateDecorations(RecyclerView parent) {
        // Makes the RecyclerView request offsets again for every item, so rows decorated before
        // the count changed pick up the new last-row size.
        parent.invalidateItemDecorations();
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        ViewGroup.LayoutParams viewParams = view.getLayoutParams();
        // Views whose layout params are of another type, or absent, leave viewLayoutPosition null
        // and so never get bottom space.
        RecyclerView.LayoutParams layoutParams = viewParams instanceof RecyclerView.LayoutParams ? (RecyclerView.LayoutParams) viewParams : null;
        int itemCount = state.getItemCount();
        Integer viewLayoutPosition = layoutParams == null ? null : layoutParams.getViewLayoutPosition();
        if (layoutParams instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams gridParams = (GridLayoutManager.LayoutParams) layoutParams;
            spanSize = gridParams.getSpanSize();
            spanIndex = gridParams.getSpanIndex();
            // 首项或数据量变化时重新统计最后一行的条目数
            if ((viewLayoutPosition != null && viewLayoutPosition == 0) || oldItemCount != itemCount) {
                if (spanCount > 1) {
                    int countInLastLine = 0;
                    // Walks the last spanCount positions, and a span index of 0 restarts the
                    // count. With 10 single-span items in 3 columns, positions 7 and 8 count 1 and
                    // 2, then position 9 at index 0 resets the count to 1.
                    for (int position = itemCount - spanCount; position < itemCount; ++position) {
                        RecyclerView.LayoutManager manager = parent.getLayoutManager();
                        GridLayoutManager gridManager = manager instanceof GridLayoutManager ? (GridLayoutManager) manager : null;
                        if (gridManager != null) {
                            if (gridManager.getSpanSizeLookup().getSpanIndex(position, spanCount) == 0) {
                                countInLastLine = 1;
                            } else {
                                ++countInLastLine;
                            }
                        }
                    }

                    lastLineItemCount = countInLastLine;
                    if (oldItemCount != itemCount) {
                        oldItemCount = itemCount;
                        if (viewLayoutPosition == null || viewLayoutPosition != 0) {
                            // Posted so that it runs after the current layout pass rather than
                            // inside it; when the change is first seen on item 0, nothing is
                            // posted.
                            parent.post(() -> invalidateDecorations(parent));
                        }
                    }
                }
            }
        } else if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            // A full-span staggered item counts as covering every column.
            spanSize = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).isFullSpan() ? spanCount : 1;
            spanIndex = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
        } else {
            spanSize = 1;
            spanIndex = 0;
        }

        // Span data out of range leaves outRect untouched, so that item gets no spacing at all.
        if (spanSize < 1 || spanIndex < 0 || spanSize > spanCount) {
            return;
        }

        // With a space of 12 and 3 columns (step 4), column 0 gets left 12 and right 4, column 1
        // gets 8 and 8, and column 2 gets 4 and 12. Each outer edge and inner gap is then 12, and
        // each item gives up 16 px of width.
        outRect.left = space - spaceStep * spanIndex;
        // An item that starts at index 0 and spans two columns gets right 4 + 1*4 = 8, the same
        // right offset as a single item in column 1.
        outRect.right = spaceStep + (spanIndex + spanSize - 1) * spaceStep;
        if (viewLayoutPosition != null) {
            int position = viewLayoutPosition;
            // With one column, only the final item gets bottom space. Otherwise the cached
            // lastLineItemCount marks the last row; it is only updated for grids with more than
            // one column and is 0 until then.
            if ((spanCount == 1 && position == itemCount - 1)
                    || (position >= itemCount - lastLineItemCount && position < itemCount)) {
                outRect.bottom = space;
            }
        }

        // Every item gets top space, so rows are one space apart and the first row has one space
        // above it.
        outRect.top = space;
    }
}
