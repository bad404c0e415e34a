/*
 * Declares the reads behind the recommendation screens and the launch: image hosts, ad zones,
 * recommendation batches and comic pages. It also declares two report calls, taking [uid] and
 * [utemp], that answer with a string.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.AdZoneBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.bean.RecommendListBean;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** Recommendation positions, comic lists, hosts and app reports. */
public interface RecommendRepository {

    /**
     * LaunchRepositoryImpl reads the image hosts through this method.
     */
    @NotNull
    Observable<List<ImgDomainConfig>> fetchImgDomain(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<List<AdZoneBean>> fetchAdZones(@NotNull LifecycleOwner lifecycleOwner, int status);

    @NotNull
    Observable<String> fetchAppDrainage(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp);

    /**
     * This takes the same [uid] and [utemp] as fetchAppDrainage, plus [opType].
     */
    @NotNull
    Observable<String> fetchAppUpdateOp(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp, int opType);

    /**
     * [ids] is a single string for a batch of positions. Unlike fetchRecommend, which takes one
     * [id] and returns its books, this returns RecommendListBean entries.
     */
    @NotNull
    Observable<List<RecommendListBean>> fetchRecommendBatch(@NotNull LifecycleOwner lifecycleOwner, @NotNull String ids);

    /**
     * LaunchRepositoryImpl preloads page 1 with a page size of 20 through this method.
     */
    @NotNull
    Observable<ListBean<RecommendBookBean>> fetchComicList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

    @NotNull
    Observable<List<RecommendBookBean>> fetchRecommend(@NotNull LifecycleOwner lifecycleOwner, @NotNull String id);
}
