/*
 * Keeps the shelf books and the recommendations in two lists and lays them out as one run of
 * positions: row 0 is the header, then one row per book, then, only while recommendations exist, a
 * title row and one row per recommendation. getItemCount, getItemViewType and onBindViewHolder all
 * use these same offsets, so they have to change together. The header flips the edit flag and
 * every book row reads it at bind, which is why each change ends in notifyDataSetChanged.
 */
package com.quaronia.comic.watch.ui.main.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.ItemComicGrid2Binding
import com.quaronia.comic.watch.binding.ItemComicGrid3Binding
import com.quaronia.comic.watch.binding.ItemComicLinearBinding
import com.quaronia.comic.watch.binding.ItemGuessLikeHeaderBinding
import com.quaronia.comic.watch.binding.ShelfHeaderBinding
import com.quaronia.comic.watch.binding.ShelfItemBinding
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.bean.ShelfBean
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicGrid2Holder
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicGrid3Holder
import com.quaronia.comic.watch.ui.comic.adapter.item.ComicLinearHolder
import com.quaronia.comic.watch.ui.main.holder.HistoryHeaderHolder
import com.quaronia.comic.watch.utils.extention.TextViewEXKt
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * The shelf as one list: the head (how many books, edit / done), the books three to a row (a tap
 * reads, in edit mode the delete button asks to take the book off), then guess-you-like in the
 * same rows as the history's (view types as HistoryAdapter's).
 */
class ShelfAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val mShelfList = mutableListOf<ShelfBean>()
    private val recommend = mutableListOf<RecommendBookBean>()
    /**
     * Edit mode: while true each book row shows its delete button; clearAndSetItems and removeItem
     * set it back to false when the shelf ends up empty.
     */
    private var showRemoveBtn = false

    var recommendClick: ((RecommendBookBean) -> Unit)? = null
    var itemClick: ((ShelfBean) -> Unit)? = null
    var removeClick: ((ShelfBean) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun clearAndSetItems(list: List<*>) {
        mShelfList.clear()
        // Only ShelfBean entries are kept; anything else in the list is dropped without notice.
        list.forEach { if (it is ShelfBean) mShelfList.add(it) }
        if (mShelfList.isEmpty()) showRemoveBtn = false
        notifyDataSetChanged()
    }

    /** Empties the shelf; with [withRecommend] the recommendations go too. */
    @SuppressLint("NotifyDataSetChanged")
    fun clearItems(withRecommend: Boolean = true) {
        mShelfList.clear()
        if (withRecommend) recommend.clear()
        notifyDataSetChanged()
    }

    /** Adds a page of recommendations: five rows, then three and two to a row, in turn. */
    @SuppressLint("NotifyDataSetChanged")
    fun addRecommend(list: List<RecommendBookBean>?) {
        if (list == null) return
        recommend.addAll(list)
        // Every recommendation, earlier pages included, gets its type again from its index in the
        // whole list, so the ten-item cycle runs on across pages: index 13 gives 3, a linear row
        // (2); index 17 gives 7, three to a row (101); index 19 gives 9, two to a row (100).
        recommend.forEachIndexed { index, book ->
            book.showType = if (index % 10 < 5) 2 else if (index % 10 < 8) 101 else 100
        }
        notifyDataSetChanged()
    }

    /** Takes the book off the list; [status] tells whether it was there. */
    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(bookId: Int, status: (Boolean) -> Unit) {
        // removeAll drops every entry with this bookid, duplicates included, and is true if at
        // least one went; the callback gets that result after the notify.
        val removed = mShelfList.removeAll { it.bookid == bookId }
        if (mShelfList.isEmpty()) showRemoveBtn = false
        notifyDataSetChanged()
        status(removed)
    }

    /**
     * Header, then the books, then the title: with 4 books this is 6, so position 6 maps to
     * recommend[0].
     */
    private val recommendStart get() = 1 + mShelfList.size + 1

    /**
     * The title row counts only when there are recommendations: 4 books and none give 5 rows, 4
     * books and 10 give 16.
     */
    override fun getItemCount(): Int = 1 + mShelfList.size + if (recommend.isEmpty()) 0 else 1 + recommend.size

    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> TYPE_HEADER
        position < 1 + mShelfList.size -> TYPE_BOOK
        position == 1 + mShelfList.size -> TYPE_RECOMMEND_TITLE
        else -> recommend[position - recommendStart].showType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_HEADER -> HistoryHeaderHolder(ShelfHeaderBinding.inflate(inflater, parent, false))
            TYPE_BOOK -> BookHolder(ShelfItemBinding.inflate(inflater, parent, false))
            TYPE_RECOMMEND_TITLE -> object : RecyclerView.ViewHolder(ItemGuessLikeHeaderBinding.inflate(inflater, parent, false).root) {}
            // 2 is the linear type and 100 the two-per-row type set in addRecommend; 101 and any
            // other value get the three-per-row holder.
            2 -> ComicLinearHolder(ItemComicLinearBinding.inflate(inflater, parent, false))
            100 -> ComicGrid2Holder(ItemComicGrid2Binding.inflate(inflater, parent, false))
            else -> ComicGrid3Holder(ItemComicGrid3Binding.inflate(inflater, parent, false))
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HistoryHeaderHolder -> holder.bind(showRemoveBtn, mShelfList.size) {
                if (mShelfList.isNotEmpty()) showRemoveBtn = !showRemoveBtn
                notifyDataSetChanged()
            }
            is BookHolder -> holder.bind(mShelfList[position - 1])
            is ComicLinearHolder -> holder.bindRecommend(recommend[position - recommendStart], recommendClick)
            is ComicGrid2Holder -> holder.bindRecommend(recommend[position - recommendStart], recommendClick)
            is ComicGrid3Holder -> holder.bindRecommend(recommend[position - recommendStart], recommendClick)
        }
    }

    /**
     * Inner so that bind reads showRemoveBtn and the callbacks; the listeners are set again on
     * each bind because a recycled holder shows another book.
     */
    private inner class BookHolder(val binding: ShelfItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: ShelfBean) {
            binding.cover.loadImage(bean.bookInfo?.thumb)
            binding.title.text = bean.bookInfo?.title
            TextViewEXKt.setComicStatus(binding.tagStatus, bean.bookInfo?.status ?: 1)
            binding.delete.visibility = if (showRemoveBtn) View.VISIBLE else View.GONE
            binding.delete.onClick { removeClick?.invoke(bean) }
            itemView.onClick { itemClick?.invoke(bean) }
        }
    }

    /**
     * Recommendation rows use their showType as the view type, so these values must stay apart
     * from 2, 100 and 101.
     */
    companion object {
        const val TYPE_RECOMMEND_TITLE = 1
        const val TYPE_HEADER = 5
        const val TYPE_BOOK = 103
    }
}
