/*
 * Each book's view type is fixed as it is appended, from its index in the whole list, and stored
 * in the book's showType. getItemViewType reads it back, onCreateViewHolder picks the holder that
 * matches, and every holder receives the same book-click lambda. setData starts the pattern again
 * at index 0, while addData carries it on from the current end.
 */
package com.quaronia.comic.watch.ui.comic.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.ItemComicGrid2Binding
import com.quaronia.comic.watch.binding.ItemComicGrid3Binding
import com.quaronia.comic.watch.binding.ItemComicLinearBinding
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicGrid2Holder
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicGrid3Holder
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicLinearHolder
import com.quaronia.comic.watch.ui.common.ShopItemDecoration

/**
 * The comics of a "more" list or a ranking. As the history's recommendations, each run of ten
 * shows five rows (ComicLinearHolder), three to a row (ComicGrid3Holder, type 101) and two to a row
 * (ComicGrid2Holder, type 100).
 */
class MoreRankAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is public and mutable. Appending through it directly skips the showType assignment that
     * append makes.
     */
    val items = mutableListOf<RecommendBookBean>()
    private var bookClick: ((RecommendBookBean) -> Unit)? = null

    fun setOnBookClickListener(listener: (RecommendBookBean) -> Unit) {
        bookClick = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<RecommendBookBean>?) {
        items.clear()
        append(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<RecommendBookBean>?) {
        val start = items.size
        append(list)
        // The count comes from the size change, so a null list reports zero inserted rows.
        notifyItemRangeInserted(start, items.size - start)
    }

    private fun append(list: List<RecommendBookBean>?) {
        if (list == null) return
        for (book in list) {
            // This is the position the book will take, so the pattern carries across pages: after
            // 7 books, the next ones go to 7 (grid of three), 8 and 9 (grid of two), then 10
            // (row).
            val index = items.size
            // Within each ten, indices 0–4 are rows, 5–7 are three to a row, and 8–9 are two to a
            // row. The type is written onto the book object itself.
            book.showType = when {
                index % 10 < 5 -> ShopItemDecoration.VIEW_TYPE_COMIC_LINEAR
                index % 10 < 8 -> ShopItemDecoration.VIEW_TYPE_COMIC_GRID_3
                else -> ShopItemDecoration.VIEW_TYPE_COMIC_GRID_2
            }
            items.add(book)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].showType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ShopItemDecoration.VIEW_TYPE_COMIC_GRID_2 -> ComicGrid2Holder(ItemComicGrid2Binding.inflate(inflater, parent, false))
            ShopItemDecoration.VIEW_TYPE_COMIC_GRID_3 -> ComicGrid3Holder(ItemComicGrid3Binding.inflate(inflater, parent, false))
            else -> ComicLinearHolder(ItemComicLinearBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val book = items[position]
        when (holder) {
            is ComicGrid2Holder -> holder.bindRecommend(book, bookClick)
            is ComicGrid3Holder -> holder.bindRecommend(book, bookClick)
            is ComicLinearHolder -> holder.bindRecommend(book, bookClick)
        }
    }
}
