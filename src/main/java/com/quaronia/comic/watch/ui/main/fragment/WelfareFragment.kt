/*
 * Builds its page in code: initView stacks the section bindings inside the scroll view, wires the
 * check-in grid and the three task lists, then observes the view model. initData fires six loads,
 * each answered through its own LiveData and drawn by its observer, so the sections fill in one by
 * one and in any order. A check-in or a claimed reward runs coinsChanged, which reloads every
 * section and posts EventUserInfoUpdated. Observers act on success results and on code 1014 for
 * check-in and claim; other errors leave the page as it was.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.LayoutWelfareCheckinBinding
import com.quaronia.comic.watch.binding.WelfareDailyBinding
import com.quaronia.comic.watch.binding.WelfareFragmentBinding
import com.quaronia.comic.watch.binding.WelfareIncomeBinding
import com.quaronia.comic.watch.binding.WelfareLevelBinding
import com.quaronia.comic.watch.binding.WelfareNewbieBinding
import com.quaronia.comic.watch.binding.WelfareTicketBinding
import com.quaronia.comic.watch.binding.WelfareWeekBinding
import com.quaronia.comic.watch.data.bean.CheckInStatsBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.TicketBean
import com.quaronia.comic.watch.data.local.TaskBean
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.adapter.SignDayAdapter
import com.quaronia.comic.watch.ui.main.adapter.TaskAdapter
import com.quaronia.comic.watch.ui.main.viewmodel.WelfareViewModel
import com.quaronia.comic.watch.utils.extention.gone
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt
import com.quaronia.comic.watch.utils.extention.onSingleClick
import com.quaronia.comic.watch.utils.extention.showToast
import com.quaronia.comic.watch.utils.extention.visible
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.robinhood.ticker.TickerUtils

/**
 * The welfare page: the check-in of the week (a day's check-in, or a make-up of a day before it
 * this week), the daily, weekly and newbie tasks with their claims, the reading level, the coins
 * held and earned (with their records), and a reading ticket with the way to all of them.
 */
@Route(path = "/main/welfare")
class WelfareFragment : BaseFragment<WelfareFragmentBinding>() {
    private val viewModel: WelfareViewModel by viewModels()
    private val signDayAdapter: SignDayAdapter by lazy(SignDayAdapterCreator.INSTANCE)
    /**
     * Three separate adapters, one per task section, all fed from the one task result split by
     * type in showTasks.
     */
    private val dailyAdapter = TaskAdapter()
    private val weekAdapter = TaskAdapter()
    private val newbieAdapter = TaskAdapter()

    /**
     * These are filled in initView (the first in getLayoutBinding) and read by the observers,
     * which initVM registers after all are set.
     */
    private lateinit var welfareBinding: WelfareFragmentBinding
    private lateinit var checkinBinding: LayoutWelfareCheckinBinding
    private lateinit var levelBinding: WelfareLevelBinding
    private lateinit var incomeBinding: WelfareIncomeBinding
    private lateinit var dailyBinding: WelfareDailyBinding
    private lateinit var weekBinding: WelfareWeekBinding
    private lateinit var newbieBinding: WelfareNewbieBinding
    private lateinit var ticketBinding: WelfareTicketBinding

    override fun getPageName(): String = "福利"

    override fun getLayoutId(): Int = R.layout.fragment_welfare

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): WelfareFragmentBinding {
        welfareBinding = WelfareFragmentBinding.inflate(inflater, container, attachToRoot)
        return welfareBinding
    }

    override fun initView() {
        // The page's sections, one under the other in the scroll view.
        val content = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // The sections go into one vertical layout that becomes the scroll view's child.
        welfareBinding.scrollView.addView(content)
        // Each is inflated with attach true into that layout, so the order of these lines is the
        // order on screen.
        checkinBinding = LayoutWelfareCheckinBinding.inflate(layoutInflater, content, true)
        levelBinding = WelfareLevelBinding.inflate(layoutInflater, content, true)
        incomeBinding = WelfareIncomeBinding.inflate(layoutInflater, content, true)
        dailyBinding = WelfareDailyBinding.inflate(layoutInflater, content, true)
        weekBinding = WelfareWeekBinding.inflate(layoutInflater, content, true)
        newbieBinding = WelfareNewbieBinding.inflate(layoutInflater, content, true)
        ticketBinding = WelfareTicketBinding.inflate(layoutInflater, content, true)
        // The init calls need the bindings above; initVM comes last so that no observer runs
        // before the views it fills exist.
        initSignRecyclerView()
        initTasks()
        initClick()
        initVM()
    }

    override fun initData() {
        loadAll()
    }

    private fun loadAll() {
        // Each call passes this fragment as owner; the results come back through the LiveData
        // observed in initVM.
        viewModel.getCheckInStats(this)
        viewModel.getUserInfo(this)
        viewModel.getTasks(this)
        viewModel.getUserLevel(this)
        viewModel.getIncome(this)
        viewModel.getTickets(this)
    }

    private fun initSignRecyclerView() = checkinBinding.signList.run {
        // Seven columns put the whole week on one row.
        layoutManager = GridLayoutManager(context, 7)
        addItemDecoration(SignSpacingDecoration())
        adapter = signDayAdapter
        signDayAdapter.signClick = { day -> signIn(day) }
        // Both tickers get the digit list so that setText animates number changes.
        checkinBinding.continuousDays.setCharacterLists(TickerUtils.provideNumberList())
        checkinBinding.coinTotal.setCharacterLists(TickerUtils.provideNumberList())
    }

    private fun initTasks() {
        listOf(
            dailyBinding.dailyList to dailyAdapter,
            weekBinding.rvWeek to weekAdapter,
            newbieBinding.rvNewbie to newbieAdapter
        ).forEach { (list, taskAdapter) ->
            list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = taskAdapter
            // The claim result comes back through claimLiveData.
            taskAdapter.claimClick = { task -> viewModel.claimReward(this, task) }
        }
        weekBinding.tvWeekTitle.text = "每周任务"
    }

    private fun initClick() {
        // The button checks in today; a make-up of another day goes through its cell.
        checkinBinding.signButton.onSingleClick { viewModel.checkIn(this, "") }
        // The coin records and the ticket list open by route path; the ticket's more link and its
        // button lead to the same list.
        incomeBinding.btnDetails.onSingleClick { ARouter.getInstance().build("/welfare/coinList").navigation(it.context) }
        ticketBinding.ticketMore.onSingleClick { ARouter.getInstance().build("/ticket/list").navigation(it.context) }
        ticketBinding.btnTicketAction.onSingleClick { ARouter.getInstance().build("/ticket/list").navigation(it.context) }
        newbieBinding.tvFirstRecharge.onSingleClick { ARouterManager.goRecharge(it.context) }
    }

    /** Checks in [day]: today as it is, a day before it this week as a make-up of that date. */
    private fun signIn(day: CheckInStatsBean) {
        // The adapter enables only unsigned days up to today, so this sees today or an earlier day
        // of the week.
        viewModel.checkIn(this, if (day.isToday == 1) "" else day.date)
    }

    private fun initVM() {
        // The days go to the adapter and to showWeek, which derives the streak and the button
        // state from the same list.
        viewModel.checkStatsLiveData.observe(viewLifecycleOwner) { res ->
            if (res?.status == ResourceStatus.Success) res.data?.let { showWeek(it) }
        }
        viewModel.checkInLiveData.observe(viewLifecycleOwner) { res ->
            when (res?.status) {
                ResourceStatus.Success -> {
                    // A null amount shows 0.
                    requireContext().showToast("签到成功，获得${res.data ?: 0}金币")
                    // Reloads everything, the check-in stats included, so the week and the button
                    // show the new state.
                    coinsChanged()
                }
                // 1014: the day was checked in already.
                ResourceStatus.Error -> if (res.code == 1014) requireContext().showToast("今日已签到")
                else -> {}
            }
        }
        viewModel.claimLiveData.observe(viewLifecycleOwner) { res ->
            if (res?.status == ResourceStatus.Success) {
                // The toast needs the claimed task's reward; coinsChanged runs even when the data
                // is null.
                res.data?.let { requireContext().showToast("领取成功，获得${it.reward}金币") }
                coinsChanged()
            } else if (res?.status == ResourceStatus.Error && res.code == 1014) {
                requireContext().showToast("奖励已领取")
                // Only the task list is reloaded here, not the coins.
                viewModel.getTasks(this)
            }
        }
        viewModel.taskLiveData.observe(viewLifecycleOwner) { res ->
            if (res?.status == ResourceStatus.Success) res.data?.let { showTasks(it.list) }
        }
        // The check-in head's coin total shows the user info's bookBean.
        viewModel.userInfoLiveData.observe(viewLifecycleOwner) { res ->
            if (res?.status == ResourceStatus.Success) res.data?.let { checkinBinding.coinTotal.setText(it.bookBean.toString()) }
        }
        viewModel.levelLiveData.observe(viewLifecycleOwner) { res ->
            if (res?.status == ResourceStatus.Success) res.data?.let { level ->
                levelBinding.run {
                    tvLevel.text = "Lv.${level.level}"
                    tvTitle.text = level.title
                    tvNextLevel.text = "Lv.${level.nextLevel} ${level.nextTitle}"
                    // A chapterLeft of 0 or less shows the top-level text.
                    tvChapterLeft.text = if (level.chapterLeft > 0) "再读${level.chapterLeft}话升级" else "已是最高等级"
                    // With max 100 the level's progress reads as a percentage: 40 fills two fifths
                    // of the bar.
                    pbChapter.max = 100
                    pbChapter.progress = level.progress
                    // The stars are rebuilt on each result, one TextView per star; 0 stars leave
                    // the row empty.
                    layoutStar.removeAllViews()
                    repeat(level.star) { layoutStar.addView(TextView(requireContext()).apply { text = "★" }) }
                }
            }
        }
        viewModel.totalIncomeLiveData.observe(viewLifecycleOwner) { res ->
            if (res?.status == ResourceStatus.Success) res.data?.let {
                incomeBinding.tvBalance.text = "金币余额：${it.balance}"
                incomeBinding.tvIncome.text = "累计收入：${it.income}"
            }
        }
        viewModel.ticketLiveData.observe(viewLifecycleOwner) { res -> showTicket(res) }
    }

    private fun showWeek(days: List<CheckInStatsBean>) {
        signDayAdapter.setData(days)
        // -1 when no day is marked as today.
        val today = days.indexOfFirst { it.isToday == 1 }
        val signedToday = today >= 0 && days[today].status == 1
        // The run of checked-in days that ends today (or yesterday, while today is still open).
        var continuous = 0
        // Worked case: statuses 1,1,0,1,1 with today at index 4 checked in: i starts at 4, counts
        // 4 and 3, stops at the 0, giving 2. With today unchecked (1,1,0,1,0) i starts at 3 and
        // only 3 counts, giving 1. With no today, i starts at -2 and the count is 0.
        var i = if (signedToday) today else today - 1
        while (i >= 0 && days[i].status == 1) {
            continuous++
            i--
        }
        checkinBinding.continuousDays.setText(continuous.toString())
        checkinBinding.signText.text = if (signedToday) "今日已签到" else "签到"
        // The button and the wave follow today's state; with no today in the list the button stays
        // enabled.
        checkinBinding.signButton.isEnabled = !signedToday
        if (signedToday) checkinBinding.waveView.stop() else checkinBinding.waveView.start()
    }

    /** Type 1 tasks are the daily ones, type 3 the weekly ones, type 2 those of a new user. */
    private fun showTasks(tasks: List<TaskBean>) {
        // The daily and newbie sections stay visible with no tasks; only the weekly section is
        // hidden when empty.
        dailyAdapter.setData(tasks.filter { it.type == 1 })
        val week = tasks.filter { it.type == 3 }
        weekAdapter.setData(week)
        if (week.isEmpty()) weekBinding.root.gone() else weekBinding.root.visible()
        newbieAdapter.setData(tasks.filter { it.type == 2 })
    }

    private fun showTicket(res: DataResult<ListBean<TicketBean>>?) {
        // Loading and error results leave the ticket section as it was.
        if (res?.status != ResourceStatus.Success) return
        // Only the first ticket is shown; an empty or missing list hides the section.
        val ticket = res.data?.list?.firstOrNull()
        if (ticket == null) {
            ticketBinding.rootLayout.gone()
            return
        }
        ticketBinding.run {
            rootLayout.visible()
            ImageViewEXKt.loadNovelCover(ivTicketCover, ticket.thumb_x)
            tvTicketTitle.text = "《${ticket.title}》"
            tvTicketDescr.text = "阅读推荐的人气漫画至第${ticket.chapter_free}章"
            tvTicketFreeChapter.text = "可免费解锁至${ticket.chapter_free}章"
            tvTicketAmount.text = "+${ticket.complete_reward} 金币"
            ticketMore.text = "更多"
        }
    }

    /** The coins changed: the page shows them again and the other screens hear of it. */
    private fun coinsChanged() {
        // All six loads run again, not only the coin ones.
        loadAll()
        RxBus.instance.post(EventUserInfoUpdated())
    }
}
