package com.quaronia.comic.watch.ui.main.holder

import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.binding.ShelfHeaderBinding
import com.quaronia.comic.watch.utils.extention.onClick

/** The head of a list of books (history or shelf): how many, and the edit / done switch. */
class HistoryHeaderHolder(private val binding: ShelfHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(showRemoveBtn: Boolean, amount: Int, toggle: () -> Unit) {
        binding.tvAmount.text = itemView.context.getString(R.string.books_amount, amount)
        setToggleRemoveBtn(showRemoveBtn)
        binding.btnEdit.onClick { toggle() }
    }

    /** The switch reads "done" while the delete buttons show, "edit" otherwise. */
    fun setToggleRemoveBtn(showRemoveBtn: Boolean) {
        binding.btnEdit.setText(if (showRemoveBtn) R.string.edit_done else R.string.edit)
    }
}
