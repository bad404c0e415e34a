/*
 * Shows one bulletin, looked up by the routed id, as a single image scaled to the screen width,
 * and turns a tap on that image into navigation. initView sets up the status bar spacer and title
 * and registers the observer on the view model's bulletin detail. initData records the screen
 * size, requests the detail and attaches the tap handler. The observer and the tap handler share
 * pageId and bookId: the observer writes them on a successful result, and the handler reads them,
 * so a tap before any success sees pageId 0, matches no branch and does nothing.
 */
package com.quaronia.comic.watch.ui.main.activity

import android.graphics.drawable.Drawable
import android.view.animation.AlphaAnimation
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ActivityBulletinDetailBinding
import com.quaronia.comic.watch.binding.StatusBarHolderBinding
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.viewmodel.BulletinViewModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.extention.onClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 公告页面
 *
 */
@Route(path = "/comic/bulletindetail/activity")
class BulletinDetailActivity : BaseActivity<ActivityBulletinDetailBinding>() {
    /**
     * bulletinid 公告id
     */
    @JvmField
    @Autowired
    var bulletinid: Int = 0

    /**
     * Filled in initData before the request is made, and read when the image arrives to scale its
     * height.
     */
    private var screenWidth: Int = 0
    private var screenHeight: Int = 0

    /**
     * Link type from the bulletin detail, compared with the LINK_TYPE constants when the image is
     * tapped; 0 means no action.
     */
    private var pageId: Int = 0
    /**
     * Only set when pageId is LINK_TYPE_BOOK; otherwise it keeps its last value.
     */
    private var bookId: Int = 0
    private val viewModel by viewModels<BulletinViewModel>()


    private val bulletinDetailBinding: ActivityBulletinDetailBinding by lazy {
        ActivityBulletinDetailBinding.inflate(layoutInflater)
    }

    /**
     * Binds to the same root view as the main binding, so both refer to one view tree.
     */
    private val systemBarBinding by lazy {
        StatusBarHolderBinding.bind(bulletinDetailBinding.root)
    }

    override fun getPageName(): String {
        return "公告页面"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bulletindetail
    }

    override fun initView() {
        OtherUtils.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initVM()
    }

    override fun initData() {
        val point = ScreenUtils.getScreenPoint(this)
        screenWidth = point.x
        screenHeight = point.y
        createLifecycles {
            viewModel.getBulletinDetail(this@BulletinDetailActivity, bulletinid)
        }
        initBulletinImage()
    }

    override fun getLayoutBinding(): ActivityBulletinDetailBinding = bulletinDetailBinding

    private fun initBulletinImage() {
        bulletinDetailBinding.ivBulletin.onClick {
            // A value outside the listed constants, including 0 or LINK_TYPE_SPECIAL, ignores the
            // tap.
            when (pageId) {
                LINK_TYPE_PAGE -> {
                    ARouterManager.goContentActivity(this, tabIndex = 0)
                    finish()
                }

                LINK_TYPE_SEARCH -> {
                    val token = OtherUtils.token
                    // A token of 11 characters or fewer makes the tap a no-op, and the activity
                    // stays open.
                    if (token.length <= 11) {
                        return@onClick
                    }
                    ARouterManager.goRegisterActivity(applicationContext)
                    finish()
                }

                // Unlike the page and purchase branches, this branch and the next leave the
                // activity open.
                LINK_TYPE_BOOK -> {
                    ARouterManager.goReadActivity(
                        this,
                        bookId,
                        18,
                        0,
                        true
                    )
                }

                LINK_TYPE_WEB -> {
                    ARouterManager.goRechargeActivity(this, "", 0)
                }

                LINK_TYPE_PURCHASE -> {
                    ARouterManager.goContentActivity(this, tabIndex = 2)
                    finish()
                }
            }
        }
    }

    private fun initTitle() {
        bulletinDetailBinding.titleBar.run {
            titleBackText.onClick {
                onBackPressed()
            }
            titleText.text = getString(R.string.bulletin_detail)
        }
    }

    private fun initVM() {
        viewModel.bulletinDetailLiveData.observe(this) {
            // Non-success statuses change neither the image nor pageId, so earlier values stay in
            // place.
            if (it?.status == ResourceStatus.Success) {
                val bulletinDetailBean = it?.data
                val imgUrl =
                    CommonDataProvider.getInstance().imgDomain + bulletinDetailBean?.contentImagePath
                // The URL is built even when the path is null or empty, but it is only loaded when
                // a path is present.
                if (!bulletinDetailBean?.contentImagePath.isNullOrEmpty()) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        Glide.with(bulletinDetailBinding.ivBulletin)
                            .asDrawable()
                            .load(imgUrl) // 选择提供加载的图片
                            .into(object : SimpleTarget<Drawable>() {
                                override fun onResourceReady(
                                    resource: Drawable,
                                    transition: Transition<in Drawable>?
                                ) {
                                    try {
                                        val bitmapDrawable = resource
                                        val intrinsicHeight = bitmapDrawable?.intrinsicHeight ?: 0
                                        val intrinsicWidth = bitmapDrawable?.intrinsicWidth ?: 0
                                        // Scale from image width to screen width. For example, a
                                        // 1080 px screen and a 540×900 image give scaleF 2.0 and a
                                        // view height of 1800.
                                        val scaleF = screenWidth * 1.0f / intrinsicWidth
                                        AlphaAnimation(1.0f, 0.0f).run {
                                            duration = 100
                                        }

                                        //按屏幕宽度等比设置图片高度
                                        bulletinDetailBinding.ivBulletin.layoutParams.let { lp ->
                                            lp.height =
                                                (intrinsicHeight * scaleF).toInt()
                                            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the
                                            // view spans the width while its height is fixed to
                                            // the scaled value.
                                            lp.width = -1
                                        }
                                        // The drawable is set only after the layout params change,
                                        // so the view shows it at the computed height.
                                        bulletinDetailBinding.ivBulletin.setImageDrawable(resource)
                                    } catch (e: Exception) {
                                        // Any failure while sizing is only printed, and the view
                                        // keeps its previous image and size.
                                        e.printStackTrace()
                                    }
                                }
                            })
                    }
                }
                // Set on every success, whether or not an image path was present, so the tap
                // target follows the latest detail.
                pageId = bulletinDetailBean?.contentPageId ?: 0
                // 公告id为111时固定使用页面类型5
                if (bulletinid == 111) {
                    pageId = 5
                }
                // The book id is read only for book links, because only that branch passes bookId
                // on.
                if (pageId == LINK_TYPE_BOOK) {
                    bookId = bulletinDetailBean?.contentBookId ?: 0
                }
            }
        }
    }

    /**
     * Link type codes compared against pageId.
     */
    companion object {

        private const val LINK_TYPE_PAGE = 1

        private const val LINK_TYPE_SPECIAL = 11

        private const val LINK_TYPE_SEARCH = 2

        /**
         * 书籍
         */
        private const val LINK_TYPE_BOOK = 3

        private const val LINK_TYPE_WEB = 4

        private const val LINK_TYPE_PURCHASE = 5
    }
}
