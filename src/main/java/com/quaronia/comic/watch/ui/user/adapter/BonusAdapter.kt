/*
 * Keeps its own list of invite bonus records and binds each one to an item_bonus row with the
 * coins gained and the time. setData is the only way to fill the list, and each call replaces
 * everything shown.
 */
package com.quaronia.comic.watch.ui.user.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.BonusBinding
import com.quaronia.comic.watch.data.bean.BonusRecordBean

/** The invite bonuses (item_bonus): the coins and when they came. */
class BonusAdapter : RecyclerView.Adapter<BonusAdapter.BonusHolder>() {

    private val data = mutableListOf<BonusRecordBean>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<BonusRecordBean>) {
        // The incoming elements are copied into this adapter's own list, so later changes to the
        // caller's list do not show until setData is called again.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BonusHolder =
        BonusHolder(BonusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BonusHolder, position: Int) {
        val bonus = data[position]
        // A plus sign goes before the number, so a coin value of 5 shows as "+5书币".
        holder.binding.coin.text = "+${bonus.coin}书币"
        holder.binding.time.text = bonus.time
    }

    class BonusHolder(val binding: BonusBinding) : RecyclerView.ViewHolder(binding.root)
}
