/*
 * Copies the list given to setData into its own list and binds one row per task from it; the claim
 * callback is read at tap time, so it can be set before or after the data.
 */
package com.quaronia.comic.watch.ui.main.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.TaskItemBinding
import com.quaronia.comic.watch.data.local.TaskBean
import com.quaronia.comic.watch.utils.extention.onSingleClick

/**
 * Rows of welfare tasks: the title, the coins it gives, its status (0 not done, 1 done and
 * claimable, 2 claimed) and the button that claims a done one through [claimClick].
 */
class TaskAdapter : RecyclerView.Adapter<TaskAdapter.Holder>() {
    private val tasks = arrayListOf<TaskBean>()
    var claimClick: ((TaskBean) -> Unit)? = null

    class Holder(val binding: TaskItemBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<TaskBean>) {
        tasks.clear()
        tasks.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tasks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(TaskItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val task = tasks[position]
        holder.binding.run {
            tvTitle.text = task.title
            tvAmount.text = "+${task.reward}金币"
            tvStatus.text = when (task.status) {
                1 -> "已完成"
                2 -> "已领取"
                else -> "未完成"
            }
            btnClaim.text = if (task.status == 2) "已领取" else "领取"
            // Only a done, unclaimed task (status 1) enables the button; status 2 also renames it.
            btnClaim.isEnabled = task.status == 1
            // The listener checks the status captured at bind, so a tap calls back only for a task
            // that was at status 1 when bound.
            btnClaim.onSingleClick { if (task.status == 1) claimClick?.invoke(task) }
        }
    }
}
