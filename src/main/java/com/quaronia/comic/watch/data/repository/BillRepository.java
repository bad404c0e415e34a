/*
 * Declares the bill, invite-bonus and redeem-code reads. Each method takes the LifecycleOwner
 * first and returns an Observable.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.BillRecordBean;
import com.quaronia.comic.watch.data.bean.BonusIDBean;
import com.quaronia.comic.watch.data.bean.BonusRecordBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/** The user's bills, invite bonuses and redeem codes. */
public interface BillRepository {

    /**
     * Both bill methods take the same page arguments. The old one returns a ListBean of records,
     * while getBillList returns a single BillRecordBean.
     */
    @NotNull
    Observable<ListBean<BillRecordBean>> getBillListOld(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

    @NotNull
    Observable<BillRecordBean> getBillList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

    /**
     * Looks up the bonus by the invite code [recommendcode].
     */
    @NotNull
    Observable<BonusIDBean> getBonusID(@NotNull LifecycleOwner lifecycleOwner, @NotNull String recommendcode);

    @NotNull
    Observable<List<BonusRecordBean>> getBonusList(@NotNull LifecycleOwner lifecycleOwner);

    /**
     * Sends the redeem code [exchangecode]; the answer carries no typed data.
     */
    @NotNull
    Observable<Object> sendExange(@NotNull LifecycleOwner lifecycleOwner, @NotNull String exchangecode);
}
