/*
 * Loads official announcements through BulletinRepository and publishes the results as LiveData
 * for the UI. getBulletin fetches a page of bulletins and getBulletinDetail fetches one bulletin
 * by id. Each subscription feeds a UIDataObserver that writes into the matching MediatorLiveData,
 * and views read that LiveData through the getters.
 */
package com.quaronia.comic.watch.ui.main.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.data.repository.BulletinRepository;
import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.list.DataResult;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.bean.BulletinDetailBean;
import com.quaronia.comic.watch.data.bean.BulletinInfo;

/**
 * @description 官方公告
 */
public final class BulletinViewModel extends BaseViewModel {

    private final BulletinRepository repository = new BulletinRepository();


    private final MediatorLiveData<DataResult<BulletinInfo>> bulletinFullLiveData = new MediatorLiveData<>();


    private final MediatorLiveData<DataResult<BulletinDetailBean>> bulletinDetailLiveData = new MediatorLiveData<>();

    /**
     * Nothing in this class changes page or pageSize, so getBulletin always requests page 1 with 2
     * items.
     */
    private int page = 1;
    private int pageSize = 2;
    private final int status = 2;


    public void getBulletin(LifecycleOwner lifecycleOwner) {
        // The arguments go in the order size, page, status, with the same status on every list
        // request.
        repository.getBulletin(lifecycleOwner, pageSize, page, status)
                .subscribe(new UIDataObserver<>(bulletinFullLiveData, null, true));
    }

    public MediatorLiveData<DataResult<BulletinDetailBean>> getBulletinDetailLiveData() {
        return bulletinDetailLiveData;
    }

    public void getBulletinDetail(LifecycleOwner lifecycleOwner, int bulletinId) {
        repository.getBulletinDetail(lifecycleOwner, bulletinId)
                .subscribe(new UIDataObserver<>(bulletinDetailLiveData, null, true));
    }

    public MediatorLiveData<DataResult<BulletinInfo>> getBulletinFullLiveData() {
        return bulletinFullLiveData;
    }

}
