/*
 * Launcher.start passes the AdBean list as a JSON extra, and initData parses it back and hands it
 * to AdVModel.multipleLaunchAd. On success the non-null AdInfo values become pages. With no pages,
 * or on the failure callback, the app goes straight to the main screen; otherwise a ViewPager
 * shows the pages, and showPage runs a countdown per ad. The skip button, the end of the last ad
 * and a failure all go through enterApp, where the entered flag makes only the first of them
 * navigate and finish.
 */
package com.quaronia.comic.watch.ui.launch.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.viewpager.widget.PagerAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdTracker
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.binding.AdLaunchBinding
import com.quaronia.comic.watch.binding.LaunchAdItemBinding
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.AdInfo
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.vm.AdVModel
import com.quaronia.comic.watch.utils.extention.loadAd

/**
 * The full-screen launch ads: the launch hands over its ad list, each ad that has a detail shows
 * for its own seconds (sec), a tap opens it, and "跳过" or the end of the last one goes on to the
 * main screen.
 */
class LaunchAdActivity : BaseActivity<AdLaunchBinding>() {

    companion object {
        private const val EXTRA_ADS = "ads"
        /**
         * One shared Launcher; callers start the screen with
         * LaunchAdActivity.launcher.start(context, ads).
         */
        val launcher = Launcher()
    }

    class Launcher {
        /**
         * The list travels as a JSON string under EXTRA_ADS, and initData reads the same key back
         * with a matching TypeToken.
         */
        fun start(context: Context, ads: ArrayList<AdBean>) {
            context.startActivity(
                Intent(context, LaunchAdActivity::class.java).putExtra(EXTRA_ADS, Gson().toJson(ads))
            )
        }
    }

    private val adVm: AdVModel by viewModels()
    private val adBinding by lazy { AdLaunchBinding.inflate(layoutInflater) }
    /**
     * Filled once by the success callback in initData; the pager adapter and showPage both index
     * into it.
     */
    private val pages = mutableListOf<AdInfo>()
    /**
     * Set by the first enterApp call so navigation and finish happen only once.
     */
    private var entered = false

    override fun getPageName(): String = "启动广告"

    override fun getLayoutId(): Int = R.layout.activity_ad_launch

    override fun getLayoutBinding(): AdLaunchBinding = adBinding

    override fun initView() {
        adBinding.btnSkip.setOnClickListener { enterApp() }
    }

    override fun initData() {
        // A missing extra is parsed as "[]", that is, an empty list.
        val ads: List<AdBean> = Gson().fromJson(
            intent.getStringExtra(EXTRA_ADS) ?: "[]", object : TypeToken<List<AdBean>>() {}.type
        )
        adVm.multipleLaunchAd(this, ads, { infos ->
            pages.addAll(infos.values.filterNotNull())
            if (pages.isEmpty()) {
                enterApp()
            } else {
                adBinding.adViewPager.setAdapter(AdPagerAdapter())
                showPage(0)
            }
        }, { enterApp() })
    }

    /** Shows ad [index] for its seconds, then the next one; after the last, the main screen. */
    private fun showPage(index: Int) {
        // Past the last page the app is entered. With two pages, showPage(0) leads to showPage(1),
        // then showPage(2), which calls enterApp.
        if (index >= pages.size) {
            enterApp()
            return
        }
        val ad = pages[index]
        adBinding.adViewPager.setCurrentItem(index)
        AdTracker.reportShow(ad.callbackurl)
        // The countdown starts from sec, or 3 when sec is null, and each tick writes the seconds
        // left on the skip button. When it ends, the next page is shown only if the app was not
        // entered yet and the pager still shows this index. A timer from an earlier page, or one
        // running after the skip, therefore does nothing.
        doDelays(ad.sec ?: 3, time = { left -> adBinding.btnSkip.text = "跳过 $left" }, over = {
            if (!entered && adBinding.adViewPager.currentItem == index) showPage(index + 1)
        })
    }

    private fun enterApp() {
        // Returns at once on every call after the first, whether it comes from the skip button, a
        // timer or a failure.
        if (entered) return
        entered = true
        ARouterManager.goMainActivity(this, tabIndex = 0)
        finish()
    }

    /**
     * Inner class, so it reads the activity's pages and layoutInflater directly.
     */
    private inner class AdPagerAdapter : PagerAdapter() {
        override fun getCount(): Int = pages.size

        /**
         * instantiateItem returns the page's root view as its key, so identity is the right
         * comparison.
         */
        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = LaunchAdItemBinding.inflate(layoutInflater, container, false)
            val ad = pages[position]
            // Each page's own skip button is hidden; the activity-wide btnSkip carries the
            // countdown instead.
            item.bskip.visibility = View.GONE
            item.image.loadAd(ad.imgurl)
            // A tap passes the ad's clickurl to AdTracker.openAdUrl.
            item.root.setOnClickListener { AdTracker.openAdUrl(this@LaunchAdActivity, ad.clickurl) }
            container.addView(item.root)
            return item.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
