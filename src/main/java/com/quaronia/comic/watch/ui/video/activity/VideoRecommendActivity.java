/*
 * Shows a two-tab pager of video list pages under a shared title bar whose edit button keeps a
 * separate edit state for each page. initData wires the back and edit clicks and then builds the
 * pager. Page selection moves currentPosition and relabels the button from editStates. The adapter
 * records the visible fragment so toggleEdit can push the new state to it. Both view bindings are
 * created lazily on first access.
 */
package com.quaronia.comic.watch.ui.video.activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.binding.VideoRankBinding;
import com.quaronia.comic.watch.binding.StatusBarHolderBinding;
import com.quaronia.comic.watch.ui.video.fragment.VideoRecommendFragment;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/video/recommend")
public final class VideoRecommendActivity extends BaseActivity<VideoRankBinding> {

    private VideoRecommendFragment recommendFragment;
    private int currentPosition = 0;
    private final List<BaseFragment<ViewBinding>> fragments = new ArrayList<>();
    // edit state of each page, indexed like fragments
    private final List<Boolean> editStates = new ArrayList<>();
    private boolean isEdit = false;

    private void setupPager() {
        // Returns early once pages exist, so a second call adds no duplicate pages, adapter or
        // page listener.
        if (!fragments.isEmpty()) {
            return;
        }
        // Runs for i = 0 and 1, giving two pages to match the two tab titles set below.
        for (int i = 0; i <= 1; i++) {
            ((List) fragments).add(VideoRecommendFragment.Companion.newInstance(i));
            // Grows in step with fragments so both lists share indices.
            editStates.add(false);
        }

        ViewPager viewPager = getRankBinding().viewPager;
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public BaseFragment<ViewBinding> getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object any) {
                // Records the page the pager shows; the cast holds because setupPager adds only
                // VideoRecommendFragment pages, and toggleEdit relies on this field being set
                // before the edit button is clicked.
                recommendFragment = (VideoRecommendFragment) any;
                super.setPrimaryItem(container, position, any);
            }
        });
        getRankBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                // Restores the selected page's own label: if page 0 is in edit mode and the user
                // swipes to page 1, the label reverts to the non-edit text.
                boolean edit = editStates.get(currentPosition);
                getRankBinding().titleEdit.setText(edit ? "完成" : "编辑");
            }
        });

        getRankBinding().tabLayout.setViewPager(getRankBinding().viewPager, new String[]{"我的视频", "观看记录"});

    }

    @Override
    public VideoRankBinding getLayoutBinding() {
        return getRankBinding();
    }

    @Override
    public String getPageName() {
        return "记录";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_rank;
    }

    @Override
    public void initData() {
        //系统栏高度
        OtherUtils.INSTANCE.setOtherStatusBarHeight(getSystemBarBinding().systemBarHolder);

        ViewEXKt.setOnClick(getRankBinding().titleBack, it -> {
            finish();
            return Unit.INSTANCE;
        });
        ViewEXKt.setOnClick(getRankBinding().titleEdit, it -> {
            toggleEdit();
            return Unit.INSTANCE;
        });

        setupPager();

    }

    private void toggleEdit() {
        // Flips the stored value for the current page rather than isEdit, which may still hold the
        // other page's state: page 0 true, page 1 false, toggling on page 1 gives true.
        isEdit = !editStates.get(currentPosition);
        getRankBinding().titleEdit.setText(isEdit ? "完成" : "编辑");
        recommendFragment.setEdit(isEdit);
        editStates.set(currentPosition, isEdit);

    }

    @Override
    public void initView() {

    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Changes only the field; the button label, the fragment and editStates stay as they were.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * Inflated once, so getLayoutBinding and every later call share one view tree.
     */
    private final Lazy<VideoRankBinding> rankBinding =
            LazyKt.lazy(() -> VideoRankBinding.inflate(getLayoutInflater()));
    /**
     * Binds to the root of the rank binding, so first access also inflates that layout.
     */
    private final Lazy<StatusBarHolderBinding> systemBarBinding =
            LazyKt.lazy(() -> StatusBarHolderBinding.bind(getRankBinding().getRoot()));

    private VideoRankBinding getRankBinding() {
        return rankBinding.getValue();
    }

    private StatusBarHolderBinding getSystemBarBinding() {
        return systemBarBinding.getValue();
    }
}
