/*
 * Claims today's daily-login reward and shows a grid of recommended comics. initData reads coins
 * from the intent, 0 when absent, and initView shows that amount, then starts the claim and the
 * recommendation fetch. On success, claim replaces the amount with the one returned and posts
 * EventUserInfoUpdated on RxBus. On failure, code 1014 reads as already claimed and anything else
 * as a generic error. If the recommendations fail, only the stack trace is printed and the grid
 * stays empty.
 */
package com.quaronia.comic.watch.ui.main.activity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.binding.ComicDailyLoginBinding
import com.quaronia.comic.watch.binding.DailyLoginBinding
import com.quaronia.comic.watch.data.ComicListType
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.data.repository.MissionRepositoryImpl
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.utils.ComicUtils
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt
import com.quaronia.comic.watch.utils.extention.TextViewEXKt
import com.quaronia.comic.watch.utils.extention.gone
import com.quaronia.comic.watch.utils.extention.onSingleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * The daily-login reward, opened by the main screen with the coins of today's reward ("coins"):
 * it claims them (activity/receive; a second claim the same day is refused with 1014) and shows
 * the comics recommended on opening the app.
 */
@Route(path = "/main/dailyLogin")
class DailyLoginActivity : BaseActivity<DailyLoginBinding>() {
    /**
     * Lazy, so getLayoutBinding and initView share one inflated instance.
     */
    private val dailyBinding by lazy { DailyLoginBinding.inflate(layoutInflater) }
    private val missionRepository = MissionRepositoryImpl()
    private val recommendRepository = RecommendRepositoryImpl()
    private val comicAdapter = ComicAdapter()
    /**
     * The amount shown until the claim answers; 0 when the intent has no "coins" extra.
     */
    private var coins = 0

    override fun getPageName(): String = "每日登录奖励"

    override fun getLayoutId(): Int = R.layout.activity_daily_login

    override fun getLayoutBinding(): DailyLoginBinding = dailyBinding

    override fun initData() {
        coins = intent.getIntExtra("coins", 0)
    }

    override fun initView() {
        dailyBinding.closeButton.onSingleClick { finish() }
        dailyBinding.closeText.onSingleClick { finish() }
        // Shows the expected amount first; a successful claim overwrites it with the amount
        // returned.
        dailyBinding.coinsGiveText.text = getString(R.string.daily_first_login_reward, coins)
        // Three columns, matching the three-to-a-row cards of ComicAdapter.
        dailyBinding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        dailyBinding.recyclerView.adapter = comicAdapter
        comicAdapter.itemClick = { ARouterManager.goComicDetailActivity(this, it.id) }
        // The claim is sent each time initView runs, without checking whether today's reward was
        // already taken; a repeat is answered with 1014.
        claim()
        // Asks for the comics of the open-app recommendation position, and the result replaces the
        // grid's contents.
        recommendRepository.fetchRecommend(this, ComicListType.RecommendType.OPEN_APP_RECOMMEND.rid)
            .subscribe({ comicAdapter.setData(it) }, { it.printStackTrace() })
    }

    private fun claim() {
        missionRepository.dailyLogin(this).subscribe({ amount ->
            dailyBinding.coinsGiveText.text = getString(R.string.daily_first_login_reward, amount)
            dailyBinding.coinsGive2Text.text = "已存入账户"
            // RxBus subscribers learn that the user info changed once the coins are credited.
            RxBus.instance.post(EventUserInfoUpdated())
        }, { e ->
            dailyBinding.coinsGive2Text.text =
                if (e is RequestException && e.code == 1014) "今日奖励已领取" else "领取失败，请稍后再试"
        })
    }

    /** The recommended comics, three to a row; a tap opens the comic. */
    class ComicAdapter : RecyclerView.Adapter<ComicAdapter.Holder>() {
        private val comics = arrayListOf<RecommendBookBean>()
        /**
         * Set by the activity in initView; while it is null, taps do nothing.
         */
        var itemClick: ((RecommendBookBean) -> Unit)? = null

        class Holder(val binding: ComicDailyLoginBinding) : RecyclerView.ViewHolder(binding.root)

        @SuppressLint("NotifyDataSetChanged")
        fun setData(list: List<RecommendBookBean>) {
            /**
             * Clearing before adding means setData replaces the list rather than appending to it.
             */
            comics.clear()
            comics.addAll(list)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = comics.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ComicDailyLoginBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val comic = comics[position]
            holder.binding.run {
                ImageViewEXKt.loadNovelCover(thumb, comic.bookcover)
                title.text = comic.title
                category.text = comic.typename
                TextViewEXKt.setComicStatus(ivTagStatus, comic.status)
                // The star rating and view count are derived by ComicUtils from the comic id, not
                // read from the bean.
                tvStar.text = ComicUtils.getStar(comic.id)
                tvViewNum.text = ComicUtils.getViewCount(comic.id).toString()
                // These views are set the same way on every bind, so a recycled holder never keeps
                // another state.
                llAdNum.visibility = android.view.View.VISIBLE
                tagRight.gone()
                tvAdFlag.gone()
                tvAdDesc.gone()
                // The listener is replaced on each bind and captures this row's comic.
                root.onSingleClick { itemClick?.invoke(comic) }
            }
        }
    }
}
