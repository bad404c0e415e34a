package com.quaronia.comic.watch.category.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.base.response.ResponseObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl

/**
 * The comics of one recommendation position (a book-city section's "more", a ranking): the
 * position's own list by its rid ([rankState]), then further pages of all comics by conversion
 * rate ([beanListState]). An empty answer is posted as Empty, which ends the paging.
 */
class MoreVModel : BaseViewModel() {
    private val repository = RecommendRepositoryImpl()

    val rankState = MediatorLiveData<UIDataBean<List<RecommendBookBean>>>()
    val beanListState = MediatorLiveData<UIDataBean<ListBean<RecommendBookBean>>>()
    val loadingState: MutableLiveData<Boolean> get() = loadingLiveData

    /** The page refresh asked for last; the position's list stands before page 1. */
    private var page = 0
    private val pageSize = 20

    fun requestByRid(owner: LifecycleOwner, rid: String) {
        page = 0
        repository.fetchRecommend(owner, rid)
            .doOnSubscribe { loadingState.value = true }
            .doFinally { loadingState.value = false }
            .subscribe(ResponseObserver(rankState, {
                rankState.value = UIDataBean(if (it.isEmpty()) ResourceStatus.Empty else ResourceStatus.Success, it)
            }))
    }

    /** The next page after those shown. */
    fun refresh(owner: LifecycleOwner) {
        val next = ++page
        repository.fetchComicList(owner, next, pageSize)
            .doOnError { if (page == next) page = next - 1 }
            .subscribe(ResponseObserver(beanListState, {
                beanListState.value = UIDataBean(if (it.list.isEmpty()) ResourceStatus.Empty else ResourceStatus.Success, it)
            }))
    }
}
