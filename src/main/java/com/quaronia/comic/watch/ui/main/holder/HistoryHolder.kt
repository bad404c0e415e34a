package com.quaronia.comic.watch.ui.main.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.ItemHistoryBinding
import com.quaronia.comic.watch.data.bean.HistoryBean
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.utils.extention.TextViewEXKt
import com.quaronia.comic.watch.utils.extention.loadImage
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * A book of the reading history: cover, title and serial state; a tap reads on at the chapter
 * last read, and in edit mode the delete button asks to take it out.
 */
class HistoryHolder(private val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(bean: HistoryBean, showRemoveBtn: Boolean, removeClick: ((HistoryBean) -> Unit)?) {
        binding.cover.loadImage(bean.thumb)
        binding.tvTitle.text = bean.title
        TextViewEXKt.setComicStatus(binding.ivTagStatus, bean.status)
        binding.ivDel.visibility = if (showRemoveBtn) View.VISIBLE else View.GONE
        binding.ivDel.onClick { removeClick?.invoke(bean) }
        itemView.onClick { ARouterManager.goReadActivity(it.context, bean.id, bean.chapterId) }
    }
}
