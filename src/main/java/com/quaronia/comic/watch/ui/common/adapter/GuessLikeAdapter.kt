package com.quaronia.comic.watch.ui.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.GuessLikeItemBinding
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.ui.comic.adapter.item.GuessLikeHolder

/** Recommended comics ("guess you like"), one [GuessLikeHolder] each; a tap opens the comic. */
class GuessLikeAdapter : RecyclerView.Adapter<GuessLikeHolder>() {
    private val data = mutableListOf<RecommendBookBean>()

    /** Shows list in place of what was shown; null shows nothing. */
    fun setData(list: List<RecommendBookBean>?) {
        data.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    fun setNewData(list: List<RecommendBookBean>) = setData(list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuessLikeHolder =
        GuessLikeHolder(GuessLikeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GuessLikeHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size
}
