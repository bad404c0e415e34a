package com.quaronia.comic.watch.ui.main.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.binding.SignDayBinding
import com.quaronia.comic.watch.data.bean.CheckInStatsBean
import com.quaronia.comic.watch.utils.extention.onSingleClick

/**
 * The seven days of the check-in week: the day, the coins a check-in on it gives (or "已签" once
 * checked in) and a mark for the days checked in. A tap on a day not checked in, today or one
 * before it this week, goes to [signClick].
 */
class SignDayAdapter : RecyclerView.Adapter<SignDayAdapter.Holder>() {
    private val days = arrayListOf<CheckInStatsBean>()
    var signClick: ((CheckInStatsBean) -> Unit)? = null

    class Holder(val binding: SignDayBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<CheckInStatsBean>) {
        days.clear()
        days.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(SignDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val day = days[position]
        val todayIndex = days.indexOfFirst { it.isToday == 1 }
        val signed = day.status == 1
        holder.binding.run {
            tvWeek.text = if (day.isToday == 1) "今天" else day.week
            tvCheckin.text = if (signed) "已签" else "+${day.bookbean}"
            ivCheckStatus.setImageResource(if (signed) R.mipmap.check_auto_light_s else R.mipmap.check_auto_light)
            // Today and the days before it can be checked in; the days to come cannot yet.
            btnSign.isEnabled = !signed && todayIndex >= 0 && position <= todayIndex
            btnSign.onSingleClick { if (it.isEnabled) signClick?.invoke(day) }
        }
    }
}
