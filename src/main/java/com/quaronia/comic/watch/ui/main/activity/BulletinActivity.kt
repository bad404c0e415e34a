/*
 * Lists the bulletins under a title bar whose back text calls onBackPressed. initData asks
 * BulletinViewModel for the bulletins on behalf of this activity. The observer acts only on
 * Success and replaces the adapter's data; any other status leaves the list as it was.
 */
package com.quaronia.comic.watch.ui.main.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.BulletinBinding
import com.quaronia.comic.watch.ui.main.adapter.BulletinAdapter
import com.quaronia.comic.watch.ui.main.viewmodel.BulletinViewModel
import com.quaronia.comic.watch.utils.extention.onClick

/** The official bulletins (公告); a tap opens one in BulletinDetailActivity. */
@Route(path = "/comic/bulletin/activity")
class BulletinActivity : BaseActivity<BulletinBinding>() {
    private val viewModel by viewModels<BulletinViewModel>()
    private val adapter = BulletinAdapter()
    /**
     * Lazy, so getLayoutBinding and initView use the same inflated instance.
     */
    private val bulletinBinding by lazy { BulletinBinding.inflate(layoutInflater) }

    override fun getPageName(): String = "公告列表"

    override fun getLayoutId(): Int = R.layout.activity_bulletin

    override fun getLayoutBinding(): BulletinBinding = bulletinBinding

    override fun initData() {
        viewModel.getBulletin(this)
    }

    override fun initView() {
        bulletinBinding.titleBar.titleText.text = getString(R.string.bulletin)
        bulletinBinding.titleBar.titleBackText.onClick { onBackPressed() }
        bulletinBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        bulletinBinding.recyclerView.adapter = adapter
        // Observed with the activity as lifecycle owner, so results arrive only while the activity
        // is active.
        viewModel.bulletinFullLiveData.observe(this) {
            // A null data or list becomes an empty list; error, empty and no-network results
            // change nothing on screen.
            if (it?.status == ResourceStatus.Success) adapter.setData(it.data?.list.orEmpty())
        }
    }
}
