/*
 * Opens on SearchFragment, or, when the routed keyword is non-empty, puts that keyword in the box
 * and searches at once. search writes the keyword and the current time into the local Realm
 * database. The first search installs a SearchResultFragment in the container, and every later
 * keyword goes to that same instance through doSearch. The button trims the typed text and shows a
 * toast instead of searching when nothing remains.
 */
package com.quaronia.comic.watch.ui.search.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.binding.SearchActivityBinding
import com.quaronia.comic.watch.cache2.DatabaseProvider
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean
import com.quaronia.comic.watch.ui.search.fragment.SearchFragment
import com.quaronia.comic.watch.ui.search.fragment.SearchResultFragment
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * Searching comics: the search history and the recommendations (SearchFragment) until a keyword is
 * searched, then what it finds (SearchResultFragment). Each search is kept in the search history;
 * an empty keyword is not searched. Route extra keyword: searched at once.
 */
@Route(path = "/search/activity")
class SearchActivity : BaseActivity<SearchActivityBinding>() {
    @JvmField
    @Autowired
    var keyword: String = ""

    private val searchBinding by lazy { SearchActivityBinding.inflate(layoutInflater) }
    private var resultFragment: SearchResultFragment? = null

    override fun getPageName(): String = "搜索"

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun getLayoutBinding(): SearchActivityBinding = searchBinding

    override fun initData() {
        searchBinding.titleSearch.btn.onClick {
            // A null editable counts as empty, so blank input and whitespace both end in the
            // toast.
            val text = searchBinding.titleSearch.edit.text?.toString()?.trim() ?: ""
            if (text.isEmpty()) showToast(getString(R.string.search_keyword_empty)) else search(text)
        }
    }

    override fun initView() {
        if (keyword.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, SearchFragment()).commit()
        } else {
            searchBinding.titleSearch.edit.setText(keyword)
            search(keyword)
        }
    }

    private fun search(text: String) {
        val realm = DatabaseProvider.getRealm()
        realm.executeTransaction { it.copyToRealmOrUpdate(ComicSearchHistoryBean(text, System.currentTimeMillis())) }
        // The Realm instance is opened for this one write and closed right after it.
        realm.close()
        // The replace transaction runs only when resultFragment is still null, so later searches
        // reuse the fragment already in the container rather than stacking new ones.
        val fragment = resultFragment ?: SearchResultFragment().also {
            resultFragment = it
            supportFragmentManager.beginTransaction().replace(R.id.container, it).commit()
        }
        fragment.doSearch(text)
    }
}
