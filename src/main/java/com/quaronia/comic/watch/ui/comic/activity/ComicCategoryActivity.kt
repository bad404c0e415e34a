/*
 * Builds the category screen. initData asks the view model for the categories, and the
 * categoryLiveData observer set up in initView turns the first successful, non-empty result into
 * one pager page per category. Tapping a filter in either row stores that filter's index in sex or
 * status, restyles the row, and tells every page built so far to reload. The view model's loading
 * flag shows and hides the progress dialog.
 */
package com.quaronia.comic.watch.ui.comic.activity

import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityCategoryBinding
import com.quaronia.comic.watch.category.vm.CategoryViewModel
import com.quaronia.comic.watch.data.bean.CategoryBean
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.fragment.CategoryFragment
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * Comics by category: one tab per category of the server, each a CategoryFragment, and the sex
 * (all, boys, girls) and status (all, ongoing, finished) filters the pages list under.
 */
@Route(path = "/comic/category/activity")
class ComicCategoryActivity : BaseActivity<ActivityCategoryBinding>() {
    /** 0 all, 1 boys, 2 girls. */
    var sex = 0
        /**
         * Only the filter taps in initView change this. Other code can read it but not set it.
         */
        private set

    /** 0 all, 1 ongoing, 2 finished. */
    var status = 0
        private set

    private val vm: CategoryViewModel by viewModels()
    /**
     * This one instance is returned by getLayoutBinding and used throughout initView.
     */
    private val categoryBinding by lazy { ActivityCategoryBinding.inflate(layoutInflater) }
    /**
     * Filled once by initPages. It is both the pager's page source and the set reloadPages walks,
     * so taps made before the categories arrive reload nothing.
     */
    private val fragments = mutableListOf<CategoryFragment>()

    override fun getPageName(): String = "分类页面"

    override fun getLayoutId(): Int = R.layout.activity_category

    override fun getLayoutBinding(): ActivityCategoryBinding = categoryBinding

    override fun initData() {
        // The reply is handled by the categoryLiveData observer registered in initView.
        vm.getCategory(this, 0)
    }

    override fun initView() {
        categoryBinding.titleBar.titleText.text = getString(R.string.title_category)
        categoryBinding.titleBar.titleBackText.onClick { onBackPressed() }
        val sexFilters = listOf(categoryBinding.sexAll, categoryBinding.sex1, categoryBinding.sex2)
        val statusFilters = listOf(categoryBinding.statusAll, categoryBinding.status1, categoryBinding.status2)
        // A filter's index in its list is its value: sexAll gives 0, sex1 gives 1 and sex2 gives
        // 2, matching the codes documented on the fields.
        sexFilters.forEachIndexed { value, view ->
            view.onClick {
                sex = value
                select(sexFilters, value)
                // The field is set before the pages reload, so the new value is already in place
                // when they do.
                reloadPages()
            }
        }
        statusFilters.forEachIndexed { value, view ->
            view.onClick {
                status = value
                select(statusFilters, value)
                reloadPages()
            }
        }
        // Styles both rows before any tap, which marks the "all" entries for the initial value 0.
        select(sexFilters, sex)
        select(statusFilters, status)

        vm.loadingLiveData.observe(this) { if (it == true) showLoading() else disLoading() }
        vm.categoryLiveData.observe(this) {
            // Any status other than Success is ignored. Null data becomes an empty list, which
            // initPages then skips.
            if (it?.status == ResourceStatus.Success) initPages(it.data.orEmpty())
        }
    }

    /**
     * Marks the entry at value as selected in the theme colour and greys the rest. A value outside
     * 0..2 leaves none selected.
     */
    private fun select(filters: List<TextView>, value: Int) {
        filters.forEachIndexed { index, view ->
            view.isSelected = index == value
            view.setTextColor(ContextCompat.getColor(this, if (index == value) R.color.theme_color else R.color.text_desc_gray))
        }
    }

    private fun reloadPages() {
        fragments.forEach { it.reload() }
    }

    private fun initPages(categories: List<CategoryBean>) {
        // Pages are built only once. A later successful result does not replace existing
        // fragments.
        if (categories.isEmpty() || fragments.isNotEmpty()) return
        categories.forEachIndexed { position, category ->
            fragments.add(ARouterManager.getCategoryFragment(this, category.id, position) as CategoryFragment)
        }
        // behavior 1: only the visible page is resumed
        categoryBinding.pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, 1) {
            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getCount(): Int = fragments.size
        }
        // Titles are mapped in the same order as the fragments, so tab i names page i.
        categoryBinding.tabLayout.setViewPager(categoryBinding.pager, categories.map { it.typename }.toTypedArray())
    }
}
