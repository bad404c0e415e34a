package com.quaronia.comic.watch.ui.common;

import android.graphics.Rect;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.utils.ScreenUtils;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \f2\u00020\u0001:\u0001\fB\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000bH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/quaronia/comic/watch/ui/common/ShopItemDecoration;", "Landroidx/recyclerview/widget/RecyclerView$ItemDecoration;", "()V", "dp1", "", "getItemOffsets", "", "outRect", "Landroid/graphics/Rect;", "itemPosition", "parent", "Landroidx/recyclerview/widget/RecyclerView;", "Companion", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ShopItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private final int itemSpacing = ScreenUtils.dpToPx(2);
    public static final int VIEW_TYPE_COMIC_GRID_2 = 100;
    public static final int VIEW_TYPE_COMIC_GRID_3 = 101;
    public static final int VIEW_TYPE_COMIC_LINEAR = 102;
    public static final int VIEW_TYPE_LAND_IMG = 103;
    public static final int VIEW_TYPE_SHELF_HEADER = 1;
    public static final int VIEW_TYPE_SHELF = 1;
    public static final int VIEW_TYPE_HISTORY_HEADER = 5;
    public static final int VIEW_TYPE_HISTORY = 2;
    public static final int VIEW_TYPE_GUESS_LIKE_HEADER = 4;
    public static final int VIEW_TYPE_GUESS_TITLE = 5;
    @NotNull
    public static final com.quaronia.comic.watch.ui.common.ShopItemDecoration.Companion Companion = new Companion();
    
    @java.lang.Override()
    public void getItemOffsets(@NotNull
    android.graphics.Rect outRect, int itemPosition, @NotNull
    androidx.recyclerview.widget.RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        Integer viewType = adapter == null ? null : adapter.getItemViewType(itemPosition);

        if (viewType != null && (viewType == VIEW_TYPE_COMIC_GRID_3 || viewType == VIEW_TYPE_COMIC_LINEAR
                || viewType == VIEW_TYPE_LAND_IMG)) {
            outRect.top = ScreenUtils.dpToPx(6);
            // first position of the run of items sharing this view type
            int start = 0;
            for (int pos = itemPosition; pos >= 0; pos--) {
                if (adapter.getItemViewType(pos) != viewType) {
                    start = pos + 1;
                    break;
                }
            }
            int column = (itemPosition - start) % 3;
            RecyclerView.LayoutManager manager = parent.getLayoutManager();
            if (manager instanceof GridLayoutManager && ((GridLayoutManager) manager).getSpanSizeLookup()
                    .getSpanSize(itemPosition) == ((GridLayoutManager) manager).getSpanCount()) {
                // full-width rows get no column margins
            } else if (column == 0) {
                outRect.left = itemSpacing * 3;
            } else if (column == 1) {
                outRect.right = itemSpacing;
                outRect.left = itemSpacing;
            } else if (column == 2) {
                outRect.right = itemSpacing * 3;
            }
        }

        if (viewType != null && viewType == VIEW_TYPE_COMIC_GRID_2) {
            // first position of the run of items sharing this view type
            int start = 0;
            for (int pos = itemPosition; pos >= 0; pos--) {
                if (adapter.getItemViewType(pos) != viewType) {
                    start = pos + 1;
                    break;
                }
            }
            int column = (itemPosition - start) % 2;
            if (column == 0) {
                outRect.left = itemSpacing * 3;
                outRect.right = itemSpacing;
            } else if (column == 1) {
                outRect.left = itemSpacing;
                outRect.right = itemSpacing * 3;
            }
        }
    }
    
    public ShopItemDecoration() {
        super();
    }
    
    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\n\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", d2 = {"Lcom/quaronia/comic/watch/ui/common/ShopItemDecoration$Companion;", "", "()V", "VIEW_TYPE_COMIC_GRID_2", "", "VIEW_TYPE_COMIC_GRID_3", "VIEW_TYPE_COMIC_LINEAR", "VIEW_TYPE_GUESS_LIKE_HEADER", "VIEW_TYPE_GUESS_TITLE", "VIEW_TYPE_HISTORY", "VIEW_TYPE_HISTORY_HEADER", "VIEW_TYPE_LAND_IMG", "VIEW_TYPE_SHELF", "VIEW_TYPE_SHELF_HEADER", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
