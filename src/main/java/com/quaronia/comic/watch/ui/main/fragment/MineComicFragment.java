/*
 * Hosts a two-page pager, history then shelf, under a title bar with a tab strip, a finish text
 * and a search icon. Each view binding is built lazily on first access, and the status bar and
 * title bindings inflate against the main binding's root, so touching them builds the main layout
 * too. initView sizes the status bar holder and wires the title clicks. lazyLoad builds the pages
 * once and selects the page in showTab, which router injection fills from the arguments.
 * onBackToFrount forwards to whichever page is current.
 */
package com.quaronia.comic.watch.ui.main.fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function0;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.binding.MineComicFragmentBinding;
import com.quaronia.comic.watch.binding.StatusBarHolderBinding;
import com.quaronia.comic.watch.binding.TitleFirstBinding;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/fragment/first")
public final class MineComicFragment extends BaseFragment<MineComicFragmentBinding> {

    /**
     * Built on the first getValue call and reused afterwards, so getLayoutBinding and every
     * accessor share one layout instance.
     */
    private final Lazy fMineComicBinding$delegate = LazyKt.lazy(

            new Function0<MineComicFragmentBinding>() {

                @Override
                @NotNull
                public final MineComicFragmentBinding invoke() {
                    return MineComicFragmentBinding.inflate(getLayoutInflater());
                }
            });

    private final Lazy systemBarBinding$delegate = LazyKt.lazy(

            new Function0<StatusBarHolderBinding>() {

                @Override
                @NotNull
                public final StatusBarHolderBinding invoke() {
                    return StatusBarHolderBinding.inflate(getLayoutInflater(), getFMineComicBinding().getRoot());
                }
            });

    private final Lazy titleFirstBinding$delegate = LazyKt.lazy(

            new Function0<TitleFirstBinding>() {

                @Override
                @NotNull
                public final TitleFirstBinding invoke() {
                    return TitleFirstBinding.inflate(getLayoutInflater(), getFMineComicBinding().getRoot());
                }
            });

    /**
     * Page to select in lazyLoad: 0 is history and 1 is shelf, the order in which initFragment
     * adds them.
     */
    @JvmField
    @Autowired
    public int showTab;

    /**
     * Backs both the pager adapter and onBackToFrount, so its order must match the tab titles.
     */
    @NotNull
    private final List<BaseFragment<?>> fragments =

            new ArrayList<>();

    private final MineComicFragmentBinding getFMineComicBinding() {

        return (MineComicFragmentBinding) this.fMineComicBinding$delegate.getValue();

    }

    private final StatusBarHolderBinding getSystemBarBinding() {

        return (StatusBarHolderBinding) this.systemBarBinding$delegate.getValue();

    }

    private final TitleFirstBinding getTitleFirstBinding() {

        return (TitleFirstBinding) this.titleFirstBinding$delegate.getValue();

    }


    private final void bindTitleClicks() {

        TitleFirstBinding titleBinding = this.getTitleFirstBinding();

        TextView tvFinish = titleBinding.finishText;

        ViewEXKt.setOnClick(tvFinish, new FinishClickHandler(titleBinding, this));

        ImageView ivSearch = titleBinding.searchImage;

        ViewEXKt.setOnClick(ivSearch, SearchClickHandler.INSTANCE);

    }


    private final void initFragment() {

        // The emptiness check stops repeated lazyLoad calls from adding pages twice or replacing
        // the adapter.
        if (fragments.isEmpty()) {

            HistoryFragment historyFragment = new HistoryFragment();
            ShelfFragment shelfFragment = new ShelfFragment();

            fragments.add(historyFragment);
            fragments.add(shelfFragment);

            ViewPager viewPager = this.getFMineComicBinding().viewPager;
            FragmentManager childFragmentManager = this.getChildFragmentManager();

            viewPager.setAdapter(

                    new FragmentStatePagerAdapter(childFragmentManager, 1) {

                        @Override
                        public int getCount() {

                            return fragments.size();

                        }


                        @Override
                        @NotNull
                        public BaseFragment<?> getItem(int i) {

                            return

                                    fragments.get(i);

                        }

                    });

            // Titles follow the order of fragments, so tab 0 reads history and tab 1 reads shelf.
            getTitleFirstBinding().tabLayout.setViewPager(getFMineComicBinding().viewPager, new String[]{

                    getString(com.quaronia.comic.watch.R.string.tab_history),

                    getString(com.quaronia.comic.watch.R.string.tab_shelf)});

        }

    }

    @Override
    @NotNull
    public String getPageName() {

        return "";

    }


    @Override
    public void initData() {

    }


    @Override
    public int getLayoutId() {

        return com.quaronia.comic.watch.R.layout.fragment_mine_comic;

    }


    @Override
    public void initView() {

        OtherUtils.INSTANCE.setOtherStatusBarHeight(this.getSystemBarBinding().systemBarHolder);

        this.bindTitleClicks();

    }


    @Override
    public void lazyLoad() {

        this.initFragment();

        // Runs after initFragment, so the adapter exists when the page is selected.
        this.getFMineComicBinding().viewPager.setCurrentItem(this.showTab);

    }


    @Override
    public void onBackToFrount() {

        // The position is read at call time, so the call reaches whichever page is open now.
        int currentItem = this.getFMineComicBinding().viewPager.getCurrentItem();

        // A position with no matching page, for example before initFragment fills the list,
        // throws, and the error is only logged.
        try {

            this.fragments.get(currentItem).onBackToFrount();

        } catch (Exception e) {

            e.printStackTrace();

        }

    }


    @Override
    @NotNull

    public MineComicFragmentBinding getLayoutBinding(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {

        // The inflater, parent and flag are ignored; the lazy binding is returned, so the base
        // class and this fragment share one view tree.
        MineComicFragmentBinding fMineComicBinding = this.getFMineComicBinding();

        return fMineComicBinding;

    }


    /**
     * Selects a pager page from i; for example, i = -3 becomes 0 (history) and i = 5 becomes 1
     * (shelf).
     */
    public final void scrollToTop(int i) {

        // Calls made before the base fragment reports that it is prepared are dropped.
        if (!isPrepared()) {

            return;

        }

        if (i < 0) {

            i = 0;

        }

        try {

            // only two tabs: clamp the index to the last one
            int index = i > 1 ? 1 : i;

            this.getFMineComicBinding().viewPager.setCurrentItem(index);

        } catch (Exception e) {

            // A failure while selecting the page is logged and swallowed.
            e.printStackTrace();

        }

    }

}
