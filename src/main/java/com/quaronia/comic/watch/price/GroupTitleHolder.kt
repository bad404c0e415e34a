package com.quaronia.comic.watch.price

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.PriceListGroupHeaderBinding
import com.quaronia.comic.watch.data.bean.TitleBean

/** A section title of the price list (icon and name); a tap hands the name to [bind]'s titleClick. */
class GroupTitleHolder(binding: PriceListGroupHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
    private val icon: ImageView = binding.icon
    private val text: TextView = binding.text

    fun bind(bean: TitleBean, titleClick: ((String) -> Unit)?) {
        icon.setImageResource(bean.iconRes)
        text.text = bean.title
        itemView.setOnClickListener { titleClick?.invoke(bean.title) }
    }
}
