package com.quaronia.comic.watch.ui.user.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.base.list.UIDataObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.BillRecordBean
import com.quaronia.comic.watch.data.bean.BonusIDBean
import com.quaronia.comic.watch.data.bean.BonusRecordBean
import com.quaronia.comic.watch.data.repository.BillRepositoryImpl

/**
 * The user's coins: bill records page by page, the invite code and its bonuses, redeem codes.
 */
class BillVModel : BaseViewModel() {

    private val repository by lazy { BillRepositoryImpl() }

    /** The first load and each next page: rows to add after those shown. */
    val billLiveData = MediatorLiveData<UIDataBean<BillRecordBean>>()

    /** The first page loaded again (pull to refresh): rows that replace those shown. */
    val recordLiveData = MediatorLiveData<UIDataBean<BillRecordBean>>()

    /** The invite binding: own share code, inviter, share link. */
    val recommendLiveData = MediatorLiveData<UIDataBean<BonusIDBean>>()

    /** The invite bonuses received. */
    val bonusLiveData = MediatorLiveData<UIDataBean<List<BonusRecordBean>>>()

    /** A redeem code's answer. */
    val exchangeLiveData = MediatorLiveData<UIDataBean<Any>>()

    /** The last page loaded, 0 before the first. */
    private var page = 0

    /** The last page came back short: there is nothing after it. */
    private var noMore = false

    fun loadFirstPage(lifecycleOwner: LifecycleOwner) {
        loadPage(lifecycleOwner, 1, if (page == 0) billLiveData else recordLiveData)
    }

    fun loadNextPage(lifecycleOwner: LifecycleOwner) {
        if (noMore) {
            billLiveData.value = UIDataBean(ResourceStatus.NoMore)
            billLiveData.value = UIDataBean(ResourceStatus.Complete)
            return
        }
        loadPage(lifecycleOwner, page + 1, billLiveData)
    }

    private fun loadPage(
        lifecycleOwner: LifecycleOwner,
        next: Int,
        target: MediatorLiveData<UIDataBean<BillRecordBean>>
    ) {
        repository.getBillList(lifecycleOwner, next, PAGE_SIZE)
            .doOnNext {
                page = next
                noMore = it.list.size < PAGE_SIZE
                if (noMore) target.value = UIDataBean(ResourceStatus.NoMore)
            }
            .subscribe(UIDataObserver(target))
    }

    /** Binds the inviter's code; "" only reads the binding. */
    fun bindRecommendCode(lifecycleOwner: LifecycleOwner, recommendCode: String) {
        repository.getBonusID(lifecycleOwner, recommendCode).subscribe(UIDataObserver(recommendLiveData))
    }

    fun loadBonusList(lifecycleOwner: LifecycleOwner) {
        repository.getBonusList(lifecycleOwner).subscribe(UIDataObserver(bonusLiveData))
    }

    fun exchange(lifecycleOwner: LifecycleOwner, exchangeCode: String) {
        repository.sendExange(lifecycleOwner, exchangeCode).subscribe(UIDataObserver(exchangeLiveData))
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
