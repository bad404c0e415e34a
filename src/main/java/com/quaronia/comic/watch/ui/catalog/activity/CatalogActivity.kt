/*
 * Shows one book's chapter catalog as either a vertical list or a three-column grid. Both views
 * are fed by the same Realm query of CatalogItemBean rows, filtered by bookid and sorted by
 * "sort". initView asks the view model to refresh the catalog for bookid, and the view model's
 * LiveData status moves the status layout between content, error and no-network states, where
 * retry reloads. The title's right button switches which of the two views is visible. The Realm
 * instance is opened when the activity is constructed and closed in onDestroy, after both adapters
 * are detached.
 */
package com.quaronia.comic.watch.ui.catalog.activity

import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.cache2.DatabaseProvider
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.binding.ActivityCatalogBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.catalog.adapter.CatalogGridAdapter
import com.quaronia.comic.watch.ui.catalog.adapter.CatalogListAdapter
import com.quaronia.comic.watch.catalog.cache.CatalogViewModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.extention.visible
import com.quaronia.comic.watch.decoration.SpaceItemDecoration
import io.realm.Realm

@Route(path = "/comic/catalog")
class CatalogActivity :
    BaseActivity<ActivityCatalogBinding>() {

    /**
     * The view model is created on the first read of vM and is scoped to this activity's
     * ViewModelStore through the default factory.
     */
    private val vModelLazy =
        ViewModelLazy(CatalogViewModel::class, { this.viewModelStore },
            { defaultViewModelProviderFactory })

    private val vM: CatalogViewModel
        get() = vModelLazy.value


    @JvmField
    @Autowired
    var bookid: Int = 0

    private lateinit var listAdapter: CatalogListAdapter
    private lateinit var gridAdapter: CatalogGridAdapter
    private var hasMore: Boolean = true
    /**
     * The Realm is opened at construction and must stay open while the adapters read its query
     * results; onDestroy closes it.
     */
    var realm: Realm = DatabaseProvider.getRealm()


    /**
     * Shows loading and then reloads; this is passed as the retry callback for the error and
     * no-network states.
     */
    private fun doRetry() {
        catalogBinding.statusLayout.showLoading()
        loadCatalog()
    }

    private fun initRecyclerView() {
        catalogBinding.apply {
            // One result set is shared by both adapters, so the list and the grid always show the
            // same rows in the same order.
            val query = realm.where(CatalogItemBean::class.java).equalTo("bookid", bookid).findAll()
                .sort("sort")

            listAdapter = CatalogListAdapter(query)
            recyclerView.layoutManager = LinearLayoutManager(this@CatalogActivity, RecyclerView.VERTICAL, false)
            recyclerView.addItemDecoration(SpaceItemDecoration())
            recyclerView.adapter = listAdapter
            listAdapter.setSelectedPosition(-1)

            // Tapping a list row opens the reader with that row's bookid and id.
            listAdapter.setOnItemClick { item, _ ->
                 ARouterManager.navigateToReader(this@CatalogActivity, item.bookid, item.id)
            }


            gridAdapter = CatalogGridAdapter(query)
            grid.layoutManager = GridLayoutManager(this@CatalogActivity, 3)
            grid.addItemDecoration(GridItemDecoration())
            grid.adapter = gridAdapter
            gridAdapter.setOnItemClick(GridItemClickHandler(catalogBinding, this@CatalogActivity))

        }
    }

    /**
     * Inflated once on first use; every later access, including getLayoutBinding, returns this
     * same instance.
     */
    private val catalogBinding by
        lazy { ActivityCatalogBinding.inflate(layoutInflater) }

    /**
     * Binds to the catalog layout's root, so the status bar holder is a view inside that layout.
     */
    private val systemBarBinding by
        lazy { StatusBarHolderBinding.bind(catalogBinding.root) }

    override fun getLayoutId(): Int {
        return R.layout.activity_catalog
    }

    override fun getPageName(): String {
        return "书籍目录"
    }

    override fun initData() {
        OtherUtils.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        catalogBinding.statusLayout.showContent()
        initVM()
    }

    private fun initTitle() {
        catalogBinding.apply {

            title.apply {

                titleBackText.onClick { finish() }
                titleText.text = getString(R.string.catalog)

                titleRightButton.apply {
                    setImageResource(R.mipmap.ic_expand_catalog)
                    visible()

                    titleRightButton.onClick { toggleRecycler() }
                }

            }


        }
    }

    private fun initVM() {

        vM.catalogLiveData.observe(this) {

            // A null value, or any unlisted status, falls into else and is ignored; NoMore only
            // clears hasMore and leaves the layout as it is.
            when (it?.status) {
                ResourceStatus.Success -> {
                    disLoading()
                    catalogBinding.statusLayout.showContent()

                }
                ResourceStatus.NoMore -> {
                    hasMore = false
                }
                ResourceStatus.Error -> {
                    disLoading()
                    catalogBinding.statusLayout.showError { doRetry() }
                }

                // Unlike Error, this branch does not call disLoading before it shows the
                // no-network state.
                ResourceStatus.NoNetwork -> {
                    catalogBinding.statusLayout.showNoNetwork { doRetry() }
                }

                else -> {

                }

            }
        }
    }

    override fun initView() {

        // The load is requested before the adapters exist; the adapters read the Realm query
        // directly, not the LiveData.
        loadCatalog()
        initRecyclerView()

    }

    private fun loadCatalog() {
        createLifecycles {
            vM.refreshAllCatalogAndCacheWithRealm(this@CatalogActivity, bookid)
        }
    }


    /**
     * The grid's visibility is flipped first, and the list and icon are derived from its new
     * state, so after every toggle exactly one view is visible. For example, if the grid is GONE
     * it becomes VISIBLE, the list becomes GONE and the rotation is 0; on the next tap the grid is
     * GONE, the list is VISIBLE and the rotation is 180.
     */
    private fun toggleRecycler() {
        catalogBinding.grid.visibility =
            if (catalogBinding.grid.visibility == View.GONE) View.VISIBLE else View.GONE
        catalogBinding.recyclerView.visibility =
            if (catalogBinding.grid.visibility == View.GONE) View.VISIBLE else View.GONE
        catalogBinding.title.titleRightButton.rotation =
            if (catalogBinding.grid.visibility == View.GONE) 180f else 0f
    }

    override fun getLayoutBinding(): ActivityCatalogBinding {
        return catalogBinding
    }

    override fun onDestroy() {
        super.onDestroy()

        catalogBinding.apply {

            // Both adapters are detached before realm.close, because both hold results from this
            // Realm.
            recyclerView.adapter = null
            grid.adapter = null
        }
        realm.close()

    }
}
