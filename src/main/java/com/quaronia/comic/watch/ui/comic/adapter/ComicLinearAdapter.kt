/*
 * Keeps its own list of comics, each shown by ComicLinearHolder.bindComic. setData replaces the
 * whole list and redraws it, while addData appends a page at the end and reports only the inserted
 * range, so rows already shown stay in place.
 */
package com.quaronia.comic.watch.ui.comic.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.ItemComicLinearBinding
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicLinearHolder

/** Comics one to a row (a category's comics, search results); a tap opens the comic's detail. */
class ComicLinearAdapter : RecyclerView.Adapter<ComicLinearHolder>() {
    private val comics = mutableListOf<ComicBookBean>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<ComicBookBean>) {
        comics.clear()
        comics.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<ComicBookBean>) {
        // The old size is captured before appending: 20 rows plus 10 new ones report an insertion
        // at 20 to 29.
        val start = comics.size
        comics.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount(): Int = comics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComicLinearHolder =
        ComicLinearHolder(ItemComicLinearBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ComicLinearHolder, position: Int) {
        holder.bindComic(comics[position])
    }
}
