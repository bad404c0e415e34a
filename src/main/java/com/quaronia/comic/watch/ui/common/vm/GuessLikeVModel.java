package com.quaronia.comic.watch.ui.common.vm;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.data.ComicListType;
import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl;
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl;
import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.list.ListStatusResourceObserver;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.base.list.ListResult;
import com.quaronia.comic.watch.data.bean.CategoryBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;

import java.util.Iterator;
import java.util.List;

@Metadata(d1 = {"\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\b\b\u0002\u0010\u001a\u001a\u00020\u001bJ \u0010\u001c\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\b\b\u0002\u0010\u001a\u001a\u00020\u001bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\u0005\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\b0\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR#\u0010\f\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\b0\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000bR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00110\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u000b\u00a8\u0006\u001d"}, d2 = {"Lcom/quaronia/comic/watch/ui/common/vm/GuessLikeVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "categoryRepository", "Lcom/quaronia/comic/watch/data/repository/CategoryRepositoryImpl;", "guessLikeLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "getGuessLikeLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "hotRecommendLiveData", "getHotRecommendLiveData", "recommendRunnable", "Lcom/quaronia/comic/watch/data/repository/RecommendRepositoryImpl;", "sameCategoryLiveData", "Lcom/quaronia/comic/watch/base/response/UIListDataBean;", "Lcom/quaronia/comic/watch/data/bean/ComicBookBean;", "getSameCategoryLiveData", "getGuessLike", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookid", "", "typename", "", "getHotRecommend", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class GuessLikeVModel extends BaseViewModel {
    @NotNull
    private final RecommendRepositoryImpl recommendRunnable;
    @NotNull
    private final CategoryRepositoryImpl categoryRepository;
    @NotNull
    private final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> guessLikeLiveData;
    @NotNull
    private final MediatorLiveData<ListResult<ComicBookBean>> sameCategoryLiveData;
    @NotNull
    private final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> hotRecommendLiveData;

    public GuessLikeVModel() {
        super();
        this.recommendRunnable = new RecommendRepositoryImpl();
        this.categoryRepository = new CategoryRepositoryImpl();
        this.guessLikeLiveData = new MediatorLiveData<UIDataBean<List<RecommendBookBean>>>();
        this.sameCategoryLiveData = new MediatorLiveData<ListResult<ComicBookBean>>();
        this.hotRecommendLiveData = new MediatorLiveData<UIDataBean<List<RecommendBookBean>>>();
    }

    // Falls back to an empty typename when bit 4 of the mask is set.
    public static void getGuessLike$default(GuessLikeVModel viewModel, LifecycleOwner lifecycleOwner, int bookid, String typename, int mask, Object marker) {
        viewModel.getGuessLike(lifecycleOwner, bookid, (mask & 4) != 0 ? "" : typename);
    }

    // Falls back to an empty typename when bit 4 of the mask is set.
    public static void getHotRecommend$default(GuessLikeVModel viewModel, LifecycleOwner lifecycleOwner, int bookid, String typename, int mask, Object marker) {
        viewModel.getHotRecommend(lifecycleOwner, bookid, (mask & 4) != 0 ? "" : typename);
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> getGuessLikeLiveData() {
        return this.guessLikeLiveData;
    }

    @NotNull
    public final MediatorLiveData<ListResult<ComicBookBean>> getSameCategoryLiveData() {
        return this.sameCategoryLiveData;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> getHotRecommendLiveData() {
        return this.hotRecommendLiveData;
    }

    public final void getHotRecommend(@NotNull final LifecycleOwner lifecycleOwner, final int bookid, @NotNull String typename) {
        Object obj;
        final List<CategoryBean> categoryConfig = CommonDataProvider.Companion.getInstance().getCategoryConfig();
        Object o = null;
        // Find the first configured category whose typename matches.
        if (categoryConfig != null) {
            o = categoryConfig.iterator();
            do {
                final boolean hasNext = ((Iterator)o).hasNext();
                obj = null;
                if (!hasNext) {
                    break;
                }
                obj = ((Iterator<Object>)o).next();
            } while (!Intrinsics.areEqual(((CategoryBean)obj).getTypename(), typename));
        }
        else {
            obj = null;
        }
        final CategoryBean categoryBean = (CategoryBean)obj;
        if (categoryBean != null) {
            this.categoryRepository.getList(lifecycleOwner, categoryBean.getId(), 0, 0, 1, 20).subscribe(new ListStatusResourceObserver<>(this.sameCategoryLiveData, null));
        }
        this.recommendRunnable.fetchRecommend(lifecycleOwner, ComicListType.RecommendType.HOT_RECOMMEND.getValue()).subscribe(new UIDataObserver<>(this.hotRecommendLiveData, null, false));
    }

    public final void getGuessLike(@NotNull final LifecycleOwner lifecycleOwner, final int bookid, @NotNull String typename) {
        Object obj;
        final List<CategoryBean> categoryConfig = CommonDataProvider.Companion.getInstance().getCategoryConfig();
        Object o = null;
        // Find the first configured category whose typename matches.
        if (categoryConfig != null) {
            o = categoryConfig.iterator();
            do {
                final boolean hasNext = ((Iterator)o).hasNext();
                obj = null;
                if (!hasNext) {
                    break;
                }
                obj = ((Iterator<Object>)o).next();
            } while (!Intrinsics.areEqual(((CategoryBean)obj).getTypename(), typename));
        }
        else {
            obj = null;
        }
        final CategoryBean categoryBean = (CategoryBean)obj;
        if (categoryBean != null) {
            this.categoryRepository.getList(lifecycleOwner, categoryBean.getId(), 0, 0, 1, 20).subscribe(new ListStatusResourceObserver<>(this.sameCategoryLiveData, null));
        }
        this.recommendRunnable.fetchRecommend(lifecycleOwner, ComicListType.RecommendType.GUESS_LIKE.getValue()).subscribe(new UIDataObserver<>(this.guessLikeLiveData, null, false));
    }
}
