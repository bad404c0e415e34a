/*
 * Declares the bulletin reads and the daily check-in. getBulletin takes no paging and returns one
 * BulletinBean, while getBulletinList pages by status, page and pageSize.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.BulletinBean;
import com.quaronia.comic.watch.data.bean.BulletinDetailBean;
import com.quaronia.comic.watch.data.bean.BulletinInfo;
import com.quaronia.comic.watch.data.bean.CheckInStatsBean;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** Bulletins and the daily check-in. */
public interface CheckInRepository {

    @NotNull
    Observable<BulletinBean> getBulletin(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<BulletinDetailBean> getBulletinDetail(@NotNull LifecycleOwner lifecycleOwner, int bulletinId);

    @NotNull
    Observable<BulletinInfo> getBulletinList(@NotNull LifecycleOwner lifecycleOwner, int status, int page, int pageSize);

    /**
     * Checks in for [date], which is passed as a string; the answer is an Integer.
     */
    @NotNull
    Observable<Integer> checkIn(@NotNull LifecycleOwner lifecycleOwner, @NotNull String date);

    @NotNull
    Observable<List<CheckInStatsBean>> getDailyCheckInStats(@NotNull LifecycleOwner lifecycleOwner);
}
