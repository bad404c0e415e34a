/*
 * Loads the invite bonus list from BillVModel into BonusAdapter, with a toast when the list is
 * empty. A TokenError makes LaunchVModel load the comic image domain. A successful answer to that
 * loads the bonus list again. initData starts the first load after initView has set up both
 * observers.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.RecommendBonusBinding
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.user.adapter.BonusAdapter
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.extention.onClick

/** 邀请奖励: the coins earned from the users who entered this user's invite code. */
@Route(path = "/user/recommendbonus")
class RecommendListActivity : BaseActivity<RecommendBonusBinding>() {

    private val vM: BillVModel by viewModels()
    private val launchVModel: LaunchVModel by viewModels()
    private val adapter by lazy { BonusAdapter() }
    private val bonusBinding by lazy { RecommendBonusBinding.inflate(layoutInflater) }

    override fun getPageName(): String = "邀请奖励"

    override fun getLayoutId(): Int = R.layout.activity_recommend_bonus

    override fun getLayoutBinding(): RecommendBonusBinding = bonusBinding

    override fun initView() {
        bonusBinding.titleText.text = "邀请奖励"
        bonusBinding.titleBack.onClick { finish() }
        bonusBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        bonusBinding.recyclerView.adapter = adapter
        vM.bonusLiveData.observe(this) {
            when (it?.status) {
                ResourceStatus.Success -> {
                    val list = it.data.orEmpty()
                    adapter.setData(list)
                    if (list.isEmpty()) showToast("还没有邀请奖励")
                }
                // The list is requested again only if this domain load reaches Success; if it
                // fails, nothing more is tried.
                ResourceStatus.TokenError -> launchVModel.loadComicImgDomain(this)
                else -> {}
            }
        }
        launchVModel.comicImgDomainLiveData.observe(this) {
            // If the reload hits TokenError again, the same round repeats: one domain load, then
            // one reload per success.
            if (it?.status == ResourceStatus.Success) vM.loadBonusList(this)
        }
    }

    override fun initData() {
        vM.loadBonusList(this)
    }
}
