package com.quaronia.comic.watch.ui.pay.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.PayWayItemBinding
import com.quaronia.comic.watch.data.bean.PayWayBean
import com.quaronia.comic.watch.helper.ListRecorder
import com.quaronia.comic.watch.pay.holder.PayWayHolder2

/**
 * The test dialog's pay ways: the list the recharge repository last recorded (ListRecorder), read
 * again on each refresh, one [PayWayHolder2] each (its name carries the way's id).
 */
class PayWayTestAdapter : RecyclerView.Adapter<PayWayHolder2>() {
    private var onItemClick: ((PayWayBean) -> Unit)? = null

    private val data: List<PayWayBean>
        get() = ListRecorder.last.filterIsInstance<PayWayBean>()

    fun setOnItemClickListener(listener: (PayWayBean) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayWayHolder2 =
        PayWayHolder2(PayWayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PayWayHolder2, position: Int) {
        holder.bind(data[position], onItemClick)
    }

    override fun getItemCount(): Int = data.size
}
