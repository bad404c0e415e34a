/*
 * Adds the same pixel gap on all four sides of every cell, so two neighbouring cells end up two
 * gaps apart while the outer edges get one.
 */
package com.quaronia.comic.watch.ui.catalog.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Even gaps around the cells of the catalog grid. */
class GridItemDecoration(private val space: Int = 8) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // space is in dp and density turns it into pixels: the default 8 at density 2.0 gives 16
        // px.
        val gap = (space * view.resources.displayMetrics.density).toInt()
        outRect.set(gap, gap, gap, gap)
    }
}
