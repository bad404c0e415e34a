/*
 * Reads bulletin lists and single bulletins through CheckInService. Each call is handed to bind
 * and then through handleBean, so callers get a BulletinInfo or a BulletinDetailBean.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BulletinDetailBean;
import com.quaronia.comic.watch.data.bean.BulletinInfo;
import com.quaronia.comic.watch.data.service.CheckInService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

/** The bulletins and the page of one. */
public final class BulletinRepository extends BaseRepository {
    @NotNull
    private final CheckInService service = RetrofitClient.INSTANCE.createService(CheckInService.class);

    @NotNull
    public Observable<BulletinInfo> getBulletin(@NotNull LifecycleOwner lifecycleOwner, int pageSize, int page, int status) {
        // The order of the arguments changes here: this method takes pageSize, page, status, and
        // the service takes status, page, pageSize. Callers must use this method's order.
        return bind(service.getBulletinList(status, page, pageSize), lifecycleOwner).compose(handleBean());
    }

    @NotNull
    public Observable<BulletinDetailBean> getBulletinDetail(@NotNull LifecycleOwner lifecycleOwner, int bulletinId) {
        return bind(service.getBulletinDetail(bulletinId), lifecycleOwner).compose(handleBean());
    }
}
