/*
 * Keeps its own list of records, which replaceData fills anew for a first page and appendData
 * extends for later pages, and binds each row's name, time and signed amount.
 */
package com.quaronia.comic.watch.ui.welfare.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.CoinRecordItemBinding
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean

/** Rows of the coin records: what gave the coins, when, and the amount (+N, or -N when spent). */
class CoinListAdapter : RecyclerView.Adapter<CoinListAdapter.Holder>() {
    private val records = arrayListOf<WelfareCoinRecordBean>()

    class Holder(val binding: CoinRecordItemBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(list: List<WelfareCoinRecordBean>) {
        records.clear()
        records.addAll(list)
        // Every row may have changed, so all of them are redrawn.
        notifyDataSetChanged()
    }

    fun appendData(list: List<WelfareCoinRecordBean>) {
        val start = records.size
        records.addAll(list)
        // Adding 20 rows after 20 existing ones announces positions 20 to 39, so only the new rows
        // are bound.
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount(): Int = records.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(CoinRecordItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = records[position]
        holder.binding.nameText.text = record.name
        holder.binding.timeText.text = record.time
        // A non-negative amount gets a plus sign: 5 gives "+5", 0 gives "+0", and -3 stays "-3".
        holder.binding.amountText.text = if (record.amount >= 0) "+${record.amount}" else record.amount.toString()
    }
}
