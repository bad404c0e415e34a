/*
 * Shows the bulletins in a pull-to-refresh list with load-more turned off. initView sets up the
 * list and observes BulletinViewModel's bulletinFullLiveData. initData, every pull and every retry
 * button call load, which asks the view model for the bulletins on behalf of this fragment. Each
 * result switches the status layout to content, empty, error or no-network, and Complete ends the
 * refresh animation. initView reads bulletinBinding, which only getLayoutBinding assigns, so the
 * binding has to be inflated before the view is set up.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.BulletinFragmentBinding
import com.quaronia.comic.watch.ui.main.adapter.BulletinAdapter
import com.quaronia.comic.watch.ui.main.viewmodel.BulletinViewModel
import com.quaronia.comic.watch.utils.extention.gone

/** The official bulletins as a page, with its loading, empty and error states; pull to refresh. */
@Route(path = "/comic/bulletin/fragment")
class BulletinFragment : BaseFragment<BulletinFragmentBinding>() {
    /**
     * Assigned in getLayoutBinding; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bulletinBinding: BulletinFragmentBinding
    private val viewModel by viewModels<BulletinViewModel>()
    private val adapter = BulletinAdapter()

    override fun getPageName(): String = "公告"

    override fun getLayoutId(): Int = R.layout.fragment_bulletin

    override fun getLayoutBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): BulletinFragmentBinding {
        bulletinBinding = BulletinFragmentBinding.inflate(inflater, container, attachToRoot)
        return bulletinBinding
    }

    override fun initView() {
        val list = bulletinBinding.commonList
        // The shared list layout carries an enter view that this page hides.
        list.enterView.root.gone()
        list.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        list.recyclerView.adapter = adapter
        list.refreshLayout.setEnableLoadMore(false)
        list.refreshLayout.setOnRefreshListener { load() }
        viewModel.bulletinFullLiveData.observe(viewLifecycleOwner) {
            when (it?.status) {
                ResourceStatus.Success -> {
                    // A null data or a null list counts as an empty list, so the page shows the
                    // empty view instead of failing.
                    val bulletins = it.data?.list.orEmpty()
                    adapter.setData(bulletins)
                    if (bulletins.isEmpty()) bulletinBinding.statusLayout.showEmpty()
                    else bulletinBinding.statusLayout.showContent()
                }
                // The retry lambda goes through load, the same path as the first request and a
                // pull to refresh.
                ResourceStatus.Error -> bulletinBinding.statusLayout.showError { load() }
                ResourceStatus.NoNetwork -> bulletinBinding.statusLayout.showNoNetwork { load() }
                // Complete comes as its own status, so the refresh spinner stops whatever the
                // outcome of the request.
                ResourceStatus.Complete -> list.refreshLayout.finishRefresh()
                else -> {}
            }
        }
    }

    override fun initData() {
        load()
    }

    private fun load() {
        viewModel.getBulletin(this)
    }
}
