/*
 * Forwards each scroll event to the category fragment's top button helper, passing the last
 * visible grid position and the constant 3.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.utils.extention.setTopScrollBtn

class GridScrollListener(
    val manager: GridLayoutManager,
    private val fragment: CategoryFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Counts partly visible items too; returns RecyclerView.NO_POSITION when nothing is laid
        // out.
        val mLastCompletelyVisiblePosition = manager.findLastVisibleItemPosition()
        fragment.categoryBinding.top.setTopScrollBtn(
            mLastCompletelyVisiblePosition,
            3
        )

    }
}
