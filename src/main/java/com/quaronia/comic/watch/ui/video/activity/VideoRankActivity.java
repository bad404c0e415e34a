/*
 * Shows a ranking screen, reached through its router path, as three pages of one rank fragment in
 * a swipeable pager linked to a tab strip. initData sets up the status-bar spacer, makes the back
 * control close the activity, hides the edit control and then builds the pages. Both view bindings
 * are created lazily. The status-bar binding attaches to the root of the inflated rank layout, so
 * asking for either binding first triggers the layout inflation. On destroy the image loader's
 * coroutine scope is cancelled.
 */
package com.quaronia.comic.watch.ui.video.activity;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.binding.VideoRankBinding;
import com.quaronia.comic.watch.binding.StatusBarHolderBinding;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.net.imageloader.glide.GlideImageLoader;
import com.quaronia.comic.watch.ui.video.fragment.VideoRankFragment;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

@Route(path = "/video/ranking")
public final class VideoRankActivity extends BaseActivity<VideoRankBinding> {

    /**
     * Holds the pages in tab order. The adapter reads its count and items straight from this list,
     * so an index here must match the index of its tab title.
     */
    @NotNull
    private final List<BaseFragment<ViewBinding>> fragments = new ArrayList<>();

    /**
     * Inflated only on first access, so getLayoutBinding and initData share one view tree instead
     * of each inflating their own.
     */
    private final Lazy rankBinding$delegate = LazyKt.lazy(new Function0<VideoRankBinding>() {

        @Override
        @NotNull
        public final VideoRankBinding invoke() {
            return VideoRankBinding.inflate(VideoRankActivity.this.getLayoutInflater());
        }
    });
    /**
     * Binds views that already exist inside the rank layout's root rather than inflating new ones.
     */
    private final Lazy systemBarBinding$delegate = LazyKt.lazy(new Function0<StatusBarHolderBinding>() {

        @Override
        @NotNull
        public final StatusBarHolderBinding invoke() {
            return StatusBarHolderBinding.bind(VideoRankActivity.this.getRankBinding().getRoot());
        }
    });

    private final VideoRankBinding getRankBinding() {
        return (VideoRankBinding) this.rankBinding$delegate.getValue();
    }

    private final StatusBarHolderBinding getSystemBarBinding() {
        return (StatusBarHolderBinding) this.systemBarBinding$delegate.getValue();
    }

    /**
     * Makes the method run once: a later call returns early and leaves the existing pages and
     * adapter untouched.
     */
    private final void initFragments() {
        if (!this.fragments.isEmpty()) {
            return;
        }
        // One rank page per tab: daily, weekly, new releases
        Fragment videoRankFragmentAllMonth = new VideoRankFragment();
        // Each fragment receives its tab index under "position": the first gets 0, the second 1
        // and the third 2.
        videoRankFragmentAllMonth.setArguments(BundleKt.bundleOf(new Pair<>("position", Integer.valueOf(0))));
        Fragment videoRankFragmentAllWeek = new VideoRankFragment();
        videoRankFragmentAllWeek.setArguments(BundleKt.bundleOf(new Pair<>("position", Integer.valueOf(1))));
        Fragment videoRankFragmentNewDays = new VideoRankFragment();
        videoRankFragmentNewDays.setArguments(BundleKt.bundleOf(new Pair<>("position", Integer.valueOf(2))));
        ((List) this.fragments).add(videoRankFragmentAllMonth);
        ((List) this.fragments).add(videoRankFragmentAllWeek);
        ((List) this.fragments).add(videoRankFragmentNewDays);
        ViewPager viewPager = getRankBinding().viewPager;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Behaviour flag 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is
        // resumed. A state pager adapter may also destroy off-screen page fragments and keep only
        // their saved state.
        viewPager.setAdapter(new FragmentStatePagerAdapter(supportFragmentManager, 1) {
            @Override
            public int getCount() {
                return VideoRankActivity.this.fragments.size();
            }

            @Override
            @NotNull
            public Fragment getItem(int position) {
                return (Fragment) VideoRankActivity.this.fragments.get(position);
            }
        });
        // Runs after the adapter is set, so the tab strip can link to a pager that already has
        // pages. The three titles map by index onto the three fragments, so a new page needs a
        // matching title here.
        getRankBinding().tabLayout.setViewPager(getRankBinding().viewPager, new String[]{"日榜单", "周榜单", "每日新片"});
    }



    @Override
    @NotNull
    public String getPageName() {
        return "榜单";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_rank;
    }

    @Override
    public void initData() {
        OtherUtils util = OtherUtils.INSTANCE;
        LinearLayout linearLayout = getSystemBarBinding().systemBarHolder;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "systemBarBinding.systemBarHolder");
        util.setOtherStatusBarHeight(linearLayout);
        TextView textView = getRankBinding().titleBack;
        Intrinsics.checkNotNullExpressionValue(textView, "rankBinding.titleBack");
        ViewEXKt.setOnClick(textView, new Function1() {

                    public final void onBackClick(@NotNull View it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        VideoRankActivity.this.finish();
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onBackClick((View) obj);
                        return Unit.INSTANCE;
                    }
                });
        getRankBinding().titleEdit.setVisibility(View.GONE);
        GlideImageLoader.INSTANCE.clearMoveData(this);
        // Builds the pages last, after the header controls are configured.
        initFragments();
    }

    @Override
    public void initView() {
    }


    /**
     * Returns the same lazily inflated instance, and the check throws if that instance is null.
     */
    @Override
    @NotNull
    public VideoRankBinding getLayoutBinding() {
        VideoRankBinding videoRankBinding = getRankBinding();
        Intrinsics.checkNotNullExpressionValue(videoRankBinding, "rankBinding");
        return videoRankBinding;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the image loader's singleton scope with no cause, which stops its coroutines
        // when this screen is destroyed.
        CoroutineScopeKt.cancel(GlideImageLoader.INSTANCE.getScope(), null);
    }
}
