/*
 * Builds a ranking screen that pages through six ranking categories, each shown by its own
 * fragment in a view pager with a matching tab strip. The layout binding is inflated lazily once
 * and shared by the base class, the status-bar holder and the setup methods. initData sizes the
 * status-bar spacer, wires the title bar's back button and title text, then creates every category
 * fragment up front and attaches them to the pager and tabs. The route annotation registers the
 * screen under a path so the router can open it.
 */
package com.quaronia.comic.watch.ui.comic.activity;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.ComicListType.RecommendType;
import com.quaronia.comic.watch.binding.ActivityRankBinding;
import com.quaronia.comic.watch.binding.StatusBarHolderBinding;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.comic.fragment.RankFragment;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Route(path = "/comic/rank/activity")
public final class RankingActivity extends BaseActivity<ActivityRankBinding> {

    /**
     * Lazy creation means the layout is inflated only once, so getLayoutBinding and every internal
     * caller work on the same view tree.
     */
    private final Lazy rankBinding$delegate = LazyKt.lazy(new Function0<ActivityRankBinding>() {
        @NotNull
        public final ActivityRankBinding invoke() {
            return ActivityRankBinding.inflate(getLayoutInflater());
        }
    });

    private final ActivityRankBinding getRankBinding() {
        return (ActivityRankBinding) this.rankBinding$delegate.getValue();
    }

    private final Lazy systemBarBinding$delegate = LazyKt.lazy(new Function0<StatusBarHolderBinding>() {
        @NotNull
        public final StatusBarHolderBinding invoke() {
            // Binds to views already inside the inflated root instead of inflating a second
            // layout, so it forces rankBinding to be created first.
            return StatusBarHolderBinding.bind(getRankBinding().getRoot());
        }
    });

    private final StatusBarHolderBinding getSystemBarBinding() {
        return (StatusBarHolderBinding) systemBarBinding$delegate.getValue();
    }

    @Override
    @NotNull
    public String getPageName() {
        return "排行页面";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    public void initData() {
        OtherUtils.INSTANCE.setOtherStatusBarHeight(getSystemBarBinding().systemBarHolder);
        this.initTitle();
        this.initPage();
    }

    @Override
    public void initView() {
    }

    @Override
    @NotNull
    public ActivityRankBinding getLayoutBinding() {
        return getRankBinding();
    }

    private final void initPage() {
        // The order of this list fixes both the page order and the tab order, since fragments and
        // titles are built from it by index.
        final List<RecommendType> list = CollectionsKt.listOf(new RecommendType[]
                {RecommendType.MOST_POPULAR, RecommendType.NEW, RecommendType.RANK_FINISH, RecommendType.FREE, RecommendType.RANK_MALE, RecommendType.RANK_FEMALE});
        // For a collection the size helper returns its size, here 6, so the 10 fallback is not
        // used.
        final List<RankFragment> fragments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<RecommendType> iterator = list.iterator();

        while (iterator.hasNext()) {
            RecommendType type = iterator.next();
            // Each fragment is obtained from the router with the category's type key and kept in
            // the list for the adapter to return.
            RankFragment fragment = ARouterManager.INSTANCE.getRankingFragment(this, type.getType());
            fragments.add(fragment);
        }

        // behavior 1: only the visible fragment is resumed
        this.getRankBinding().viewPager.setAdapter(new FragmentStatePagerAdapter
                (this.getSupportFragmentManager(), 1) {
            @Override
            @NotNull
            public RankFragment getItem(int position) {
                // Position p maps straight to fragments[p], which was built in the same order as
                // list, so page 0 is MOST_POPULAR.
                return (RankFragment) fragments.get(position);
            }

            @Override
            public int getCount() {
                // Equals fragments.size(), because exactly one fragment was added per list entry.
                return list.size();
            }
        });

        // one tab title per ranking type, in the same order as the pages
        int size = list.size();
        String[] titles = new String[size];
        for (int i = 0; i < size; i++) {
            titles[i] = list.get(i).getTitle();
        }
        // The titles array has one entry per page, so the tab strip shows one tab per pager page.
        this.getRankBinding().tabLayout.setViewPager(this.getRankBinding().viewPager, titles);
    }

    private void initTitle() {
        ViewEXKt.setOnThrottledClick(this.getRankBinding().title.titleBackText, new Function1<View, Unit>() {
            @Override
            public Unit invoke(@NotNull View it) {
                // The back text behaves like the system back action.
                RankingActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        });
        this.getRankBinding().title.titleText.setText(this.getString(R.string.title_ranking));
    }
}
