/*
 * Shows a replaceable list of pay ways in a RecyclerView, one inflated item binding per holder.
 * setData swaps in the caller's list and redraws every row. Each row's bind receives its bean and
 * the click callback held at that moment.
 */
package com.quaronia.comic.watch.ui.pay.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.PayWayItemBinding
import com.quaronia.comic.watch.data.bean.PayWayBean
import com.quaronia.comic.watch.pay.holder.PayWayHolder

/** The pay ways offered for a price pack, one [PayWayHolder] each; a tap hands the way on. */
class PayWayAdapter : RecyclerView.Adapter<PayWayHolder>() {
    private var data: MutableList<PayWayBean> = mutableListOf()
    private var onItemClick: ((PayWayBean) -> Unit)? = null

    fun setData(list: MutableList<PayWayBean>) {
        // The caller's list is kept by reference, so later edits to it show only after another
        // notify.
        data = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (PayWayBean) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayWayHolder =
        PayWayHolder(PayWayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PayWayHolder, position: Int) {
        // The callback is passed by value at bind time, so a listener set after rows are bound
        // reaches them only when they are bound again.
        holder.bind(data[position], onItemClick)
    }

    override fun getItemCount(): Int = data.size
}
