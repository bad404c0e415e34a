package com.quaronia.comic.watch.price

import android.view.View
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.binding.VideoVipPriceItemBinding
import com.quaronia.comic.watch.data.bean.PriceBean
import androidx.recyclerview.widget.RecyclerView

/**
 * A video day card of the price list (price id 28): its price, name and VIP name, the ribbon and
 * hot/promote tags as [PriceViewHolder] shows them. A tap selects it (click) and hands it on
 * (itemClick).
 */
class VideoVipPriceHolder(private val binding: VideoVipPriceItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(bean: PriceBean, selected: PriceBean, itemClick: ((PriceBean) -> Unit)?, click: (PriceBean) -> Unit) {
        val context = itemView.context
        binding.price.text = context.getString(R.string.price_video, bean.price.toInt())
        binding.price1.text = bean.description
        binding.price2.text = bean.vipName
        binding.rotateText.visibility = if (bean.tag?.label.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tagPromote.visibility = if (bean.isPromote == 1) View.VISIBLE else View.GONE
        binding.tagHot.visibility = if (bean.isHot == 1) View.VISIBLE else View.GONE
        itemView.setOnClickListener {
            click(bean)
            itemClick?.invoke(bean)
        }
        binding.layoutPrice.isActivated = bean != selected
    }
}
