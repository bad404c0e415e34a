package com.quaronia.comic.watch.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.StoredValueOtherWhiteBinding
import com.quaronia.comic.watch.data.bean.AccountLevel
import com.quaronia.comic.watch.ui.main.holder.SilverAndPlatINumHolder

/**
 * The stored-value levels, one [SilverAndPlatINumHolder] per level of [mData]. With [show] each
 * bonus has a claim button that calls [itemClick] with the level, the reward and the status view;
 * without it the bonuses only say what they take.
 */
class StoredValueAdapter : RecyclerView.Adapter<SilverAndPlatINumHolder>() {
    var mData: AccountLevel = AccountLevel()
    var show: Boolean = false
    var itemClick: ((Int, String, TextView) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SilverAndPlatINumHolder =
        SilverAndPlatINumHolder(StoredValueOtherWhiteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SilverAndPlatINumHolder, position: Int) {
        holder.bind(mData, position, show, itemClick)
    }

    override fun getItemCount(): Int = mData.list.size
}
