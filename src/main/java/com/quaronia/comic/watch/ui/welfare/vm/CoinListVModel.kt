package com.quaronia.comic.watch.ui.welfare.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.list.ListResult
import com.quaronia.comic.watch.base.list.ListStatusResourceObserver
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean
import com.quaronia.comic.watch.data.repository.WelfareRepositoryImpl

/**
 * The welfare coin records, page by page. [coinListLiveData] carries the page last loaded (its
 * number is [page]) and the server's total; a screen appends each page after the first.
 */
class CoinListVModel : BaseViewModel() {
    private val welfareRepository = WelfareRepositoryImpl()
    private val pageSize = 20

    val coinListLiveData = MediatorLiveData<ListResult<WelfareCoinRecordBean>>()

    /** The page of the last request; 0 before the first. */
    var page = 0
        private set

    /** Loads the first page again. */
    fun refresh(lifecycleOwner: LifecycleOwner) {
        page = 0
        loadMore(lifecycleOwner)
    }

    /** Loads the page after the last one (the first page at the start). */
    fun loadMore(lifecycleOwner: LifecycleOwner) {
        val next = ++page
        welfareRepository.getCoinRecords(lifecycleOwner, next, pageSize)
            .doOnError { if (page == next) page = next - 1 }
            .subscribe(ListStatusResourceObserver(coinListLiveData))
    }
}
