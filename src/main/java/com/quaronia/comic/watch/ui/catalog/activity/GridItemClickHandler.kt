package com.quaronia.comic.watch.ui.catalog.activity

import android.view.View
import com.quaronia.comic.watch.binding.ActivityCatalogBinding
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.ui.catalog.adapter.CatalogListAdapter

/**
 * A chapter picked in the catalog grid: back to the list, scrolled to that chapter and marked
 * there, where a tap opens it.
 */
class GridItemClickHandler(
    private val binding: ActivityCatalogBinding,
    private val activity: CatalogActivity
) : (CatalogItemBean, Int) -> Unit {

    override fun invoke(item: CatalogItemBean, position: Int) {
        binding.grid.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        binding.title.titleRightButton.rotation = 180f
        (binding.recyclerView.adapter as? CatalogListAdapter)?.setSelectedPosition(position)
        binding.recyclerView.scrollToPosition(position)
    }
}
