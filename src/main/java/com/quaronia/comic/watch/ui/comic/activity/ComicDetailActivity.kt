/*
 * Shows one comic's detail page. It loads the comic, or a random pick when rand is set and rid is
 * non-empty. On success it asks the view model for shelf status, the chapter catalog and
 * guess-like picks, and feeds each LiveData result into one shared ComicDetailAdapter. The catalog
 * result also records read history. Any request that returns TokenError stores its kind in
 * tokenflag and calls loadComicImgDomain, and a successful domain result sends that request again.
 */
package com.quaronia.comic.watch.ui.comic.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.umeng.analytics.MobclickAgent
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdPosition
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.api.ApiException
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ListResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityComicDetailBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.category.vm.ComicDetailVModel
import com.quaronia.comic.watch.data.bean.CatalogItemBean
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.local.ReadRecordManager
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventReadHistoryUpdated
import com.quaronia.comic.watch.event.EventReadToHome
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.ComicDetailAdapter
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * 描述:漫画详情
 */
@Route(path = "/comic/detail")
class ComicDetailActivity : BaseActivity<ActivityComicDetailBinding>() {
    override fun getPageName() = "漫画详情页"

    /**
     * Set in onCatalogResult only when no local read record exists; the history replay for
     * tokenflag 1 reads it when there is still no record.
     */
    private lateinit var catalogItem: CatalogItemBean
    private var firstChapter: CatalogItemBean? = null

    //当LaunchVModel.comicImgDomainLiveData 回来后的执行标记
    //1.添加到历史记录
    //2.添加到我的列表
    //3.请求书籍是否存在
    //4.请求漫画详情
    private var tokenflag = 0
    /**
     * Passed to adapter.setCatalog with each catalog result; a sort click updates it after asking
     * for the catalog again.
     */
    private var sort = 0        //排序方式
    /**
     * Cleared after the first successful catalog, so firstChapter keeps the first list's head even
     * when a sort click reloads the list in another order.
     */
    private var isFirst = true  //用于判断是否第一次请求章节列表
    @JvmField
    @Autowired
    var bookid: Int = 0

    @JvmField
    @Autowired
    var rid: String = ""

    /**
     * 是否随机书籍
     */
    @JvmField
    @Autowired
    var rand: Boolean = false

    private val vM: ComicDetailVModel by viewModels()

    //启动页面
    private val launchVModel: LaunchVModel by viewModels()

    private val adapter: ComicDetailAdapter by lazy {
        ComicDetailAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_comic_detail
    }

    override fun getLayoutBinding(): ActivityComicDetailBinding {
        return comicDetailBinding
    }

    /**
     * This single inflated binding is returned by getLayoutBinding, and the status bar holder
     * binding is bound onto its root.
     */
    private val comicDetailBinding: ActivityComicDetailBinding by lazy {
        ActivityComicDetailBinding.inflate(layoutInflater)
    }

    private val systemBarBinding: StatusBarHolderBinding by lazy {
        StatusBarHolderBinding.bind(comicDetailBinding.root)
    }

    /**
     * The loading state shows until onComicDetailState replaces it with content, an error or a
     * no-network view.
     */
    override fun initData() {
        launchWithLifecycle(this) {
            comicDetailBinding.statusLayout.showLoading()
            loadComicData()
        }
    }


    /**
     * Sets the status bar spacer height, then registers the LiveData observers, the list, the
     * click handlers and the bus subscription.
     */
    override fun initView() {
        OtherUtils.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initVM()
        initRecyclerView()
        initClickEvent()
        initEvent()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Glide cleanup runs only on this back path, not when EventReadToHome calls finish.
        GlideImageLoader.clearMoveData(this)
    }

    /**
     * Puts the first guess-like ad at the head of the list when ADUtils.checkADShow allows it, and
     * drops the last book so a non-empty list keeps its length; for example, five books become the
     * ad plus the first four. With no ad entry, or when the ad should not show, the list passes
     * through unchanged. Either way, setGuessLike then removes the current book.
     */
    private fun guessLikeAd(list: MutableList<RecommendBookBean>?) {
        val guessLikeRank = AdTracker.getAdList(AdPosition.COMIC_GUESS_LIKE_RANK.getPosition())
        if (guessLikeRank.isEmpty()) {
            setGuessLike(list)
            return
        }
        val adBean = guessLikeRank.first()
        val show = ADUtils.checkADShow(adBean)
        if (show) {
            val adInfo = adBean.apiData
            val data = AdTracker.option(adInfo.optionstr)
            // When AdTracker.option yields data from optionstr, its title and desc replace the
            // ad's own before the card is built.
            if (data != null) {
                adInfo.title = data.title
                adInfo.desc = data.desc
            }
            // Wraps the ad in a RecommendBookBean so the adapter shows it like a book card; the
            // click and callback URLs are stored in the fields set next.
            val recBean = RecommendBookBean(
                "",
                adInfo.imgurl,
                -321,
                adInfo.desc,
                1,
                "",
                adInfo.title,
                ""
            )
            recBean.adCallbackUrl = adInfo.callbackurl
            recBean.adClickUrl = adInfo.clickurl
            // Both calls are skipped when list is null.
            list?.removeLastOrNull()
            list?.add(0, recBean)
        }
        setGuessLike(list)
    }

    /**
     * 初始化点击
     */
    private fun initClickEvent() {
        //标题返回
        comicDetailBinding.titleBar.titleBackText.onClick { onBackPressed() }
        //章节点击
        adapter.setChapterClick {
            //点击项跳转
            ARouterManager.goReadActivity(this, it.bookid, it.id)
        }
        //猜你喜欢点击
        adapter.setGuessLikeClick {
            //点击项跳转
            if (it.bookcover.startsWith("http")) {
                // An item whose bookcover starts with "http" is treated as an ad and opens its
                // adClickUrl; any other item opens another detail page for that id, passing true.
                AdTracker.openUrl(this, it.adClickUrl)
            } else
                ARouterManager.goComicDetailActivity(this, it.id, true)
        }
        //排序点击
        adapter.setSortClick {
            // The catalog is asked for in the new order, and sort keeps that order for the next
            // setCatalog call in onCatalogResult.
            vM.getCatalog(this, bookid, it)
            sort = it
        }
        //添加到我的点击
        adapter.setAddShelfClick {
            // A null item sends no shelf request.
            it?.let { item -> vM.addToShelf(this, item.id) }
        }
    }

    /**
     * 订阅事件
     */
    private fun onBusEvent(o: Any?) {
        // A history update refreshes the adapter only when it names this book; EventReadToHome
        // closes the page.
        when (o) {
            is EventReadHistoryUpdated -> {
                //更新出来
                if (o.bookId != null && o.bookId == bookid)
                    adapter.updateHistory()
            }
            is EventReadToHome -> {
                finish()
            }
        }

    }

    private fun initEvent() {
        // takeUntil ends this subscription at this activity's ON_DESTROY.
        RxBus.getDefault().takeUntil(this, Lifecycle.Event.ON_DESTROY)
            .subscribe { onBusEvent(it) }
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        comicDetailBinding.recyclerView.layoutManager = layoutManager
        comicDetailBinding.recyclerView.adapter = adapter
    }

    /**
     * The handler names do not follow the data: the shelf-add result goes to onChapterState, the
     * history result to onFirstChapterState, and the image domain result to onChapterContentState,
     * which replays requests that failed with TokenError.
     */
    private fun initVM() {
        //漫画信息
        vM.comicDetailLiveData.observe(this) {
            this.onComicDetailState(it)
        }
        //漫画目录
        vM.catalogLiveData.observe(this) {
            this.onCatalogResult(it)
        }
        //添加历史
        vM.addHistoryLiveData.observe(this) {
            this.onFirstChapterState(it)

        }
        //添加到我的
        vM.addShelfLiveData.observe(this) {
            this.onChapterState(it)

        }
        // 猜你喜欢
        vM.guessLikeLiveData.observe(this) {
            this.onGuessLikeState(it)
        }
        // 相同分类
        vM.sameCategoryLiveData.observe(this) {
            this.onRecommendResult(it)
        }
        //是否存在我的列表
        vM.inShelfLiveData.observe(this) {
            this.onFavoriteState(it)
        }
        //imgDomain
        launchVModel.comicImgDomainLiveData.observe(this) {
            this.onChapterContentState(it)
        }

    }

    /**
     * Uses the random request only when both conditions hold; for example, rand true with rid ""
     * falls back to the plain request by bookid.
     */
    private fun loadComicData() {
        if (rand && rid.isNotEmpty())
            vM.getComicDetailRand(this, bookid, rid)
        else
            vM.getComicDetail(this, bookid)
    }

    /**
     * 猜你喜欢
     */
    private fun setGuessLike(list: MutableList<RecommendBookBean>?) {
        // Drops the book being viewed, so it is never suggested to itself; a null list reaches the
        // adapter as null.
        val result = list?.filter {
            it.id != bookid
        }
        adapter.setGuessLike(result)
    }

    /**
     * 相似漫画
     */
    private fun onRecommendResult(rs: ListResult<ComicBookBean>?) {
        // Turns each similar ComicBookBean into a RecommendBookBean, passing thumb in two places,
        // and hides books that are already in read history. A result that failed, is null or is
        // empty leaves the adapter untouched.
        if (rs?.status == ResourceStatus.Success) {
            val input = rs.data
            if (!input.isNullOrEmpty()) {
                val list = ArrayList<RecommendBookBean>(input.size).apply {
                    input.forEach {
                        add(
                            RecommendBookBean(
                                it.author,
                                it.thumb,
                                it.id,
                                it.description,
                                it.status,
                                it.thumb,
                                it.title,
                                it.typename
                            )
                        )
                    }
                }
                val tmpList = list.filter {
                    //剔除阅读记录的数据
                    val historyList = CommonDataProvider.getInstance().historyBookIds
                    // History ids are strings, so each id is compared as text; for example, id 42
                    // matches "42".
                    !historyList.contains(it.id.toString())
                }
                adapter.setSameCategory(tmpList)
            }
        }
    }

    /**
     * 是否存在我的列表
     */
    private fun onFavoriteState(resultState: DataResult<Boolean>?) {
        // A success carrying null data leaves the shelf state as it is.
        when (resultState?.status) {
            ResourceStatus.Success -> {
                val data = resultState.data
                if (data != null) {
                    adapter.setIsInShelf(data)
                }
            }
            ResourceStatus.TokenError -> {
                tokenflag = 3
                launchVModel.loadComicImgDomain(this)
            }
            else -> {

            }
        }
    }

    /**
     * 漫画详情
     */
    private fun onComicDetailState(resultState: DataResult<ComicBookBean>?) {
        when (resultState?.status) {
            ResourceStatus.Success -> {
                val data = resultState.data
                if (data != null) {
                    // Later shelf, catalog, history and replay calls all read bookid, so this line
                    // makes them use the loaded book's id.
                    bookid = data.id
                    comicDetailBinding.statusLayout.showContent()
                    adapter.setComic(data)
                    comicDetailBinding.titleBar.titleText.text = data.title

                    //是否在我的列表
                    vM.isInShelf(this, bookid)
                    //章节列表
                    vM.getCatalog(this, data.id)

                    //设置猜你喜欢
                    vM.getGuessLike(this, data.id, data.typename)
                }
            }
            ResourceStatus.Error -> {
                comicDetailBinding.statusLayout.showError {
                    // Retry reloads the comic and reports an ApiException to analytics.
                    onErrorRetryReport(resultState, it)
                }
            }
            ResourceStatus.NoNetwork -> {
                comicDetailBinding.statusLayout.showNoNetwork {
                    onEmptyRetry(it)
                }
            }
            ResourceStatus.TokenError -> {
                // tokenflag 4 makes a successful domain result rerun loadComicData.
                tokenflag = 4
                launchVModel.loadComicImgDomain(this)
            }
            else -> {

            }
        }
    }

    /**
     * Reloads first, then sends the ApiException message as an "error_detail" event through
     * MobclickAgent; other errors send no event.
     */
    private fun onErrorRetryReport(resultState: DataResult<*>?, view: View) {
        loadComicData()
        val error = resultState?.error
        if (error is ApiException) {
            MobclickAgent.onEvent(this, "error_detail", error.message)
        }
    }

    /**
     * 章节列表失败重试
     */
    private fun onErrorRetry(view: View) {
        // A catalog failure reloads the whole comic, and a successful detail result requests the
        // catalog again.
        loadComicData()

    }

    /**
     * 无网络重试
     */
    private fun onNoNetworkRetry(view: View){
        loadComicData()
    }

    /**
     * 漫画详情无网络重试
     */
    private fun onEmptyRetry(view: View) {
        loadComicData()
    }

    /**
     * 添加到我的
     */
    private fun onChapterState(resultState: DataResult<*>?) {
        // A success marks the book as shelved without asking the server again.
        when (resultState?.status) {
            ResourceStatus.Success -> {
                adapter.setIsInShelf(true)
            }
            ResourceStatus.TokenError -> {
                tokenflag = 2
                launchVModel.loadComicImgDomain(this)
            }
            else -> {

            }
        }
    }

    /**
     * 添加历史
     */
    private fun onFirstChapterState(resultState: DataResult<*>?) {
        // A success changes nothing on screen; only TokenError acts, by setting tokenflag 1.
        when (resultState?.status) {
            ResourceStatus.Success -> {
            }
            ResourceStatus.TokenError -> {
                tokenflag = 1
                launchVModel.loadComicImgDomain(this)
            }
            else -> {

            }
        }

    }

    /**
     * tokenflag holds a single value and is not cleared here, so each successful domain result
     * replays whichever request set it last, and a failed domain result replays nothing.
     */
    private fun onChapterContentState(resultState: DataResult<*>?) {
        when (resultState?.status) {
            ResourceStatus.Success -> {
                // Replays the request that hit the token error. 1 is history, 2 is add to shelf, 3
                // is the shelf check and 4 is the detail.
                when (tokenflag) {
                    1 -> {
                        //添加历史记录
                        val readRecordBean = ReadRecordManager.getReadRecord(bookid)
                        if (null == readRecordBean)
                            vM.addHistory(this, bookid, catalogItem.id)
                        else
                            vM.addHistory(this, bookid, readRecordBean.chapterId)
                    }
                    2 -> {
                        vM.addToShelf(this, bookid)
                    }
                    3 -> {
                        vM.isInShelf(this, bookid)
                    }
                    4 -> {
                        loadComicData()
                    }
                }
            }
            else -> {

            }
        }
    }

    /***
     * 漫画章节列表
     */
    private fun onCatalogResult(resultState: ListResult<CatalogItemBean>?) {
        when (resultState?.status) {
            ResourceStatus.Success -> {
                //适配章节
                adapter.setCatalog(resultState.data, resultState.total, sort)
                if (isFirst)
                    firstChapter = resultState.data.getOrNull(0)
                isFirst = false
                //判断本地是否存有阅读记录
                val readRecordBean = ReadRecordManager.getReadRecord(bookid)
                if (null == readRecordBean) {
                    resultState.data.firstOrNull()?.let {
                        catalogItem = it
                        vM.addHistory(this, bookid, it.id)
                    }
                } else {
                    vM.addHistory(this, bookid, readRecordBean.chapterId)
                }

            }
            ResourceStatus.Error -> {
                // Retry reloads the whole comic rather than only the catalog.
                comicDetailBinding.statusLayout.showError {
                    onErrorRetry(it)
                }
            }
            ResourceStatus.NoNetwork -> {
                // Retry reloads the whole comic rather than only the catalog.
                comicDetailBinding.statusLayout.showNoNetwork {
                    onNoNetworkRetry(it)
                }
            }
            else -> {

            }
        }
    }

    /**
     * 猜你喜欢
     */
    private fun onGuessLikeState(resultState: DataResult<List<RecommendBookBean>?>?) {
        // Removes books already in read history, then hands the rest to guessLikeAd, which can
        // insert an ad; a result that failed, is null or is empty leaves the guess-like section
        // untouched.
        when (resultState?.status) {
            ResourceStatus.Success -> {
                val list = resultState.data
                if (!list.isNullOrEmpty()) {
                    //设置猜你喜欢 猜你喜欢请求阅读记录是否有数据，直接去掉 list对应的id即可
                    val tmpList = list.filter {
                        //剔除阅读记录的数据
                        val historyList = CommonDataProvider.getInstance().historyBookIds
                        !historyList.contains(it.id.toString())
                    } as MutableList<RecommendBookBean>
                    guessLikeAd(tmpList)
                }
            }
            else -> {

            }
        }
    }

}
