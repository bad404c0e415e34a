/*
 * Gives every RecyclerView item the same 10-pixel inset on all four sides, so neighbouring items
 * end up 20 pixels apart.
 */
package com.quaronia.comic.watch.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spaceLength = 10;//定义item四周的间隔
        outRect.set(spaceLength, spaceLength, spaceLength, spaceLength);
    }
}
