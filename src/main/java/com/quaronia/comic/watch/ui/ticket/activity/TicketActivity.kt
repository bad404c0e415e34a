/*
 * Lists the reading tickets from WelfareViewModel and moves each one through its states when
 * tapped. Status 0 writes a TicketClaimRecord to Realm, status 1 opens the comic, and status 2
 * sends a TaskBean to claimReward. When the claim succeeds, the ticket id is read back from the
 * task's event and that record's status field is set to 1. One lazily opened Realm is shared with
 * the adapter and closed in onDestroy.
 */
package com.quaronia.comic.watch.ui.ticket.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.TicketsBinding
import com.quaronia.comic.watch.cache2.DatabaseProvider
import com.quaronia.comic.watch.data.bean.TicketBean
import com.quaronia.comic.watch.data.local.TaskBean
import com.quaronia.comic.watch.data.local.TicketClaimRecord
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.viewmodel.WelfareViewModel
import com.quaronia.comic.watch.ui.ticket.adapter.TicketAdapter
import com.quaronia.comic.watch.utils.extention.onSingleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * The reading tickets: claim one (kept on the device), read its comic, and once three chapters of
 * it are read, claim its coins from the server (task/receive with the event "ticket_<id>").
 */
@Route(path = "/ticket/list")
class TicketActivity : BaseActivity<TicketsBinding>() {
    private val viewModel: WelfareViewModel by viewModels()
    private val ticketsBinding by lazy { TicketsBinding.inflate(layoutInflater) }
    /**
     * Shared with TicketAdapter, so holders read the same records this activity writes.
     */
    private val realm by lazy { DatabaseProvider.getRealm() }
    private val adapter by lazy { TicketAdapter(realm) }

    override fun getPageName(): String = "阅读券"

    override fun getLayoutId(): Int = R.layout.activity_tickets

    override fun getLayoutBinding(): TicketsBinding = ticketsBinding

    override fun initView() {
        ticketsBinding.title.titleText.text = "阅读券"
        ticketsBinding.title.titleBackText.onSingleClick { finish() }
        ticketsBinding.commonList.recyclerView.layoutManager = LinearLayoutManager(this)
        ticketsBinding.commonList.recyclerView.adapter = adapter
        ticketsBinding.commonList.refreshLayout.setEnableLoadMore(false)
        // Pull to refresh reloads the whole list; load more is off, so the list is exactly what
        // getTickets returns.
        ticketsBinding.commonList.refreshLayout.setOnRefreshListener { viewModel.getTickets(this) }
        adapter.itemClick = { ticket, status -> onTicket(ticket, status) }
        viewModel.ticketLiveData.observe(this) { res ->
            when (res?.status) {
                ResourceStatus.Success -> res.data?.let { adapter.setData(it.list) }
                // Only Complete stops the refresh spinner; Success just fills the adapter.
                ResourceStatus.Complete -> ticketsBinding.commonList.refreshLayout.finishRefresh()
                else -> {}
            }
        }
        viewModel.claimLiveData.observe(this) { res ->
            if (res?.status == ResourceStatus.Success) res.data?.let { task ->
                ticketId(task)?.let { setClaimStatus(it, 1) }
                // The coin count in the toast comes from the returned task's reward.
                showToast("领取成功，获得${task.reward}金币")
                RxBus.instance.post(EventUserInfoUpdated())
            } else if (res?.status == ResourceStatus.Error && res.code == 1014) {
                showToast("奖励已领取")
            }
        }
    }

    override fun initData() {
        viewModel.getTickets(this)
    }

    /** 0 not claimed, 1 reading, 2 read enough for the coins, 3 done. */
    private fun onTicket(ticket: TicketBean, status: Int) {
        when (status) {
            0 -> {
                // The claim is only written to Realm here; the list is redrawn so holders can read
                // the new record.
                realm.executeTransaction { it.insertOrUpdate(TicketClaimRecord(ticket.id, System.currentTimeMillis())) }
                showToast("领取成功，阅读${ticket.chapter_free}章即可获得${ticket.complete_reward}金币")
                adapter.notifyDataSetChanged()
            }
            1 -> ARouterManager.goComicDetailActivity(this, ticket.cartoon_id)
            // The event "ticket_<id>" is what lets the success handler find this ticket again.
            2 -> viewModel.claimReward(
                this, TaskBean(ticket.id, ticket.complete_reward, 3, ticket.title, 0, 0, "ticket_${ticket.id}")
            )
            else -> {}
        }
    }

    /**
     * Example: "ticket_42" gives 42; an event without the prefix stays unchanged, and toIntOrNull
     * then gives null, so no record is touched.
     */
    private fun ticketId(task: TaskBean): Int? = task.event?.removePrefix("ticket_")?.toIntOrNull()

    private fun setClaimStatus(tid: Int, status: Int) {
        // Only the first record with that tid changes; with none, nothing happens.
        realm.executeTransaction { r ->
            r.where(TicketClaimRecord::class.java).equalTo("tid", tid).findFirst()?.status = status
        }
        adapter.notifyDataSetChanged()
    }

    /** Back from reading, a ticket's status may have moved on. */
    override fun onResume() {
        super.onResume()
        // Holders read Realm during bind, so redrawing shows any status changed while away.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This closes the instance the adapter reads, so no bind may run afterwards.
        realm.close()
    }
}
