/*
 * Puts either the suggestions fragment or the results fragment into R.id.container, depending on
 * whether a keyword extra was passed, and runs new searches from the title bar's button. Each
 * search first writes the keyword and the current time into the Realm search history. It then
 * hands the keyword to a single SearchVideoResultFragment. The container is replaced only for the
 * first search, and later searches reuse that fragment.
 */
package com.quaronia.comic.watch.ui.video.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.binding.ActivitySearchVideoBinding
import com.quaronia.comic.watch.cache2.DatabaseProvider
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoFragment
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoResultFragment
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * Searching videos: hot keywords, the recent searches and guesses (SearchVideoFragment) until a
 * keyword is searched, then its results (SearchVideoResultFragment). Each search is kept in the
 * search history. Extra: keyword (searched at once).
 */
@Route(path = "/video/search")
class VideoSearchActivity : BaseActivity<ActivitySearchVideoBinding>() {

    private val searchBinding by lazy { ActivitySearchVideoBinding.inflate(layoutInflater) }
    private var resultFragment: SearchVideoResultFragment? = null

    override fun getPageName(): String = "视频搜索"

    override fun getLayoutId(): Int = R.layout.activity_search_video

    override fun getLayoutBinding(): ActivitySearchVideoBinding = searchBinding

    override fun initData() {
        searchBinding.titleSearch.btn.onClick {
            // Null text becomes empty, and trimming means input made only of spaces counts as
            // empty and gets the prompt toast.
            val keyword = searchBinding.titleSearch.edit.text?.toString()?.trim() ?: ""
            if (keyword.isEmpty()) showToast("请输入搜索内容") else search(keyword)
        }
    }

    override fun initView() {
        // A missing extra is treated like an empty one and opens the suggestions.
        val keyword = intent.getStringExtra("keyword") ?: ""
        if (keyword.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, SearchVideoFragment()).commit()
        } else {
            searchBinding.titleSearch.edit.setText(keyword)
            search(keyword)
        }
    }

    private fun search(keyword: String) {
        // A Realm instance is opened for each search and closed right after the write, so none is
        // held between searches.
        val realm = DatabaseProvider.getRealm()
        realm.executeTransaction { it.insertOrUpdate(VideoSearchHistoryBean(keyword, System.currentTimeMillis())) }
        realm.close()
        // The first search creates the fragment, keeps it, and commits the replace. Later searches
        // skip this block and reuse the kept fragment.
        val fragment = resultFragment ?: SearchVideoResultFragment().also {
            resultFragment = it
            supportFragmentManager.beginTransaction().replace(R.id.container, it).commit()
        }
        fragment.doSearch(keyword)
    }
}
