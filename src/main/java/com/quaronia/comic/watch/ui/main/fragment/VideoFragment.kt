/*
 * Builds the video tab once the tag list arrives: the first successful answer creates the pager
 * adapter with one page per tag and a strip of title views, and later answers are ignored because
 * the pager already has an adapter. The titles list is shared between setTags, the page listener
 * and the title clicks; a click moves the pager, and the page change then restyles the titles
 * through selectTitle.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.VideoBinding
import com.quaronia.comic.watch.data.bean.Tag
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.adapter.VideoTabFragmentAdapter
import com.quaronia.comic.watch.ui.main.viewmodel.MainVideoViewModel
import com.quaronia.comic.watch.widget.view.ScalingTitleView

/**
 * The video tab: one short-video feed (VideoChildFragment) per tag the server lists, the tags as
 * titles over the pager, and the video search.
 */
@Route(path = "/main/fragment/video")
class VideoFragment : BaseFragment<VideoBinding>() {

    private val vm by viewModels<MainVideoViewModel>()

    /**
     * Inflated once, lazily, and returned by getLayoutBinding, so the fragment always works with
     * this same binding.
     */
    private val fVideoBinding by lazy { VideoBinding.inflate(layoutInflater) }

    private val titles = mutableListOf<ScalingTitleView>()

    override fun getPageName() = "视频"

    override fun getLayoutId() = R.layout.fragment_video

    override fun getLayoutBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): VideoBinding = fVideoBinding

    override fun initView() {
        vm.mainVideoTags.observe(viewLifecycleOwner) {
            if (it?.status == ResourceStatus.Success) it.data?.let { tags -> setTags(tags) }
        }
        fVideoBinding.btnSearch.setOnClickListener { ARouterManager.goSearchVideoActivity(it.context) }
        fVideoBinding.tvSearch.setOnClickListener { ARouterManager.goSearchVideoActivity(it.context) }
        fVideoBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectTitle(position)
        })
    }

    /** The tags are asked for until they have come (each time the tab is shown again). */
    override fun initData() {
        if (fVideoBinding.viewPager.adapter == null) vm.mainVideoTags(viewLifecycleOwner)
    }

    private fun setTags(tags: List<Tag>) {
        // The view asks on creation and again on resume: the first answer sets the pages.
        if (fVideoBinding.viewPager.adapter != null) return
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed
        // state; scrollToTop relies on that to find it.
        fVideoBinding.viewPager.adapter = VideoTabFragmentAdapter(
            childFragmentManager, tags, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        )
        val strip = LinearLayout(requireContext())
        titles.clear()
        tags.forEachIndexed { index, tag ->
            val title = ScalingTitleView(requireContext())
            title.text = tag.tag
            title.setPadding(24, 8, 24, 8)
            title.setOnClickListener { fVideoBinding.viewPager.currentItem = index }
            titles.add(title)
            strip.addView(title)
        }
        // The strip replaces whatever the indicator held, so it holds only these titles.
        fVideoBinding.magicIndicator.removeAllViews()
        fVideoBinding.magicIndicator.addView(strip)
        // Styles the titles for the page already current, so one title is marked before any page
        // change.
        selectTitle(fVideoBinding.viewPager.currentItem)
    }

    private fun selectTitle(position: Int) {
        // Each title gets its index and the count; the selected one gets onSelected and onEnter at
        // full fraction, every other one onDeselected and onLeave.
        titles.forEachIndexed { index, title ->
            if (index == position) {
                title.onSelected(index, titles.size)
                title.onEnter(index, titles.size, 1f, true)
            } else {
                title.onDeselected(index, titles.size)
                title.onLeave(index, titles.size, 1f, true)
            }
        }
    }

    override fun scrollToTop() {
        // The first resumed child fragment is taken as the visible page; a page that is not a
        // BaseFragment is left alone.
        val page = childFragmentManager.fragments.firstOrNull { it.isResumed }
        (page as? BaseFragment<*>)?.scrollToTop()
    }
}
