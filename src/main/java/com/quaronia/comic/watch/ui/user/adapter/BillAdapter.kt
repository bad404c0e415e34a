/*
 * Keeps its own list of bill records and binds each one to an item_bill row showing the name, the
 * price in coins, the time and the buy type. appendData adds a page after the rows already shown
 * and notifies only that range. replaceData swaps in the whole list for a refresh.
 */
package com.quaronia.comic.watch.ui.user.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.BillBinding
import com.quaronia.comic.watch.data.bean.BillRecordBean

/** The bill records (item_bill): what was bought, its price in coins, when, and how. */
class BillAdapter : RecyclerView.Adapter<BillAdapter.BillHolder>() {

    private val data = mutableListOf<BillRecordBean>()

    fun appendData(list: List<BillRecordBean>) {
        val start = data.size
        data.addAll(list)
        // The range starts at the old size. With 20 rows shown and 20 new ones, positions 20 to 39
        // are reported as inserted. An empty list reports a range of zero.
        notifyItemRangeInserted(start, list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(list: List<BillRecordBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillHolder =
        BillHolder(BillBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BillHolder, position: Int) {
        val bill = data[position]
        holder.binding.chapterName.text = bill.chapterName
        // The unit is appended to the number, so a price of 30 shows as "30书币".
        holder.binding.price.text = "${bill.price}书币"
        holder.binding.time.text = bill.time
        holder.binding.tvBuyTypes.text = bill.buyType
    }

    class BillHolder(val binding: BillBinding) : RecyclerView.ViewHolder(binding.root)
}
