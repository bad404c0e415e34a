package com.quaronia.comic.watch.ui.ticket.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.TicketItemBinding
import com.quaronia.comic.watch.data.bean.TicketBean
import com.quaronia.comic.watch.ui.ticket.holder.TicketHolder
import io.realm.Realm

/**
 * The reading tickets, each bound by TicketHolder against [realm] (the claim records and reading
 * stats kept on the device); a tap goes to [itemClick] with the ticket and its status.
 */
class TicketAdapter(private val realm: Realm) : RecyclerView.Adapter<TicketHolder>() {
    private val tickets = arrayListOf<TicketBean>()
    var itemClick: ((TicketBean, Int) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<TicketBean>) {
        tickets.clear()
        tickets.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tickets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketHolder =
        TicketHolder(TicketItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)

    override fun onBindViewHolder(holder: TicketHolder, position: Int) {
        holder.bind(tickets[position], realm) { ticket, status -> itemClick?.invoke(ticket, status) }
    }
}
