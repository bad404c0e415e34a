/*
 * Drives the recharge flow: it loads the price list, the user's balance, pay domains and payment
 * methods, and creates an H5 order for a chosen payment, priceId and vid. Each request subscribes
 * a UIDataObserver that writes into its own MediatorLiveData, read through a getter, and only
 * createOrder and getList toggle the shared loading flag. A separate plain LiveData holds the
 * payment-method list for a dialog, filled by the screen through setPayData rather than by a
 * request.
 */
package com.quaronia.comic.watch.ui.user.vm;

import org.jetbrains.annotations.NotNull;

import android.annotation.SuppressLint;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.bean.H5OrderBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.PayWayBean;
import com.quaronia.comic.watch.data.bean.PriceBean;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.data.repository.RechargeRepositoryImpl;
import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl;

import java.util.List;

/**
 * 充值
 */
public final class RechargeVModel extends BaseViewModel {

    /**
     * Serves prices, orders, pay domains and pay configs; user info comes from userInfoRepository
     * instead.
     */
    private final RechargeRepositoryImpl rechargeRepository = new RechargeRepositoryImpl();

    private final UserInfoRepositoryImpl userInfoRepository = new UserInfoRepositoryImpl();


    private final MediatorLiveData<UIDataBean<List<PriceBean>>> priceListLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<H5OrderBean>> createOrderLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<UserInfoBean>> balanceLiveData = new MediatorLiveData<>();
    /**
     * Written only through setPayData or the mutable getter; getPayWayDialogLiveData returns the
     * same object typed as read-only LiveData.
     */
    private final MutableLiveData<List<PayWayBean>> _payWayDialogLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<PayWayBean>> get_payWayDialogLiveData() {
        return _payWayDialogLiveData;
    }

    public final LiveData<List<PayWayBean>> getPayWayDialogLiveData() {
        return _payWayDialogLiveData;
    }

    public final void setPayData(@NotNull List<PayWayBean> list) {
        // setValue delivers synchronously to active observers and must be called on the main
        // thread.
        _payWayDialogLiveData.setValue(list);
    }

    private final MediatorLiveData<UIDataBean<List<PayWayBean>>> payWayLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<List<PayWayBean>>> payWayTestLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<UIDataBean<List<ImgDomainConfig>>> payDomain = new MediatorLiveData<>();

    /*下单*/
    public final void createOrder(@NotNull LifecycleOwner lifecycleOwner, int payment, int priceId, int vid) {
        RechargeVModel viewModel = this;
        // The loading flag goes up on subscribe and comes down after success or error.
        rechargeRepository.createH5Order(lifecycleOwner, payment, priceId, vid).doOnSubscribe((flow) -> {
            viewModel.getIsLoadingLiveData().setValue(true);
        }).doAfterTerminate(() -> {
            viewModel.getIsLoadingLiveData().setValue(false);
        }).subscribe(new UIDataObserver<>(createOrderLiveData, null, false));
    }

    public final MediatorLiveData<UIDataBean<H5OrderBean>> getCreateOrderLiveData() {
        return createOrderLiveData;
    }

    public final void getBalance(@NotNull LifecycleOwner lifecycleOwner) {
        // No loading flag here; the whole UserInfoBean lands in balanceLiveData.
        userInfoRepository.getUserInfo(lifecycleOwner).subscribe(new UIDataObserver<>(balanceLiveData, null, false));
    }

    public final MediatorLiveData<UIDataBean<UserInfoBean>> getBalanceLiveData() {
        return balanceLiveData;
    }

    public final void getList(@NotNull LifecycleOwner lifecycleOwner) {
        RechargeVModel viewModel = this;
        // The literal 0 is passed as the second repository argument; results go to
        // priceListLiveData.
        rechargeRepository.getPriceList(lifecycleOwner, 0).doOnSubscribe((flow) -> {
            viewModel.getIsLoadingLiveData().setValue(true);
        }).doAfterTerminate(() -> {
            viewModel.getIsLoadingLiveData().setValue(false);
        }).subscribe(new UIDataObserver<>(priceListLiveData, null, false));
    }

    public final void getPayDomain(@NotNull LifecycleOwner lifecycleOwner, int type) {
        rechargeRepository.getPayDomain(lifecycleOwner, type).subscribe(new UIDataObserver<>(payDomain, null, false));
    }

    public final void getTest(@NotNull LifecycleOwner lifecycleOwner) {
        // Writes into the same priceListLiveData as getList, so an observer sees whichever
        // response arrived last and cannot tell the two apart; no loading flag is set.
        rechargeRepository.getPriceTest(lifecycleOwner, 0).subscribe(new UIDataObserver<>(priceListLiveData, null, false));
    }

    /**
     * The no-argument overload only returns the LiveData that getPayDomain(owner, type) fills.
     */
    public final MediatorLiveData<UIDataBean<List<ImgDomainConfig>>> getPayDomain() {
        return payDomain;
    }

    public final MediatorLiveData<UIDataBean<List<PriceBean>>> getPriceListLiveData() {
        return priceListLiveData;
    }


    /*支付*/
    @SuppressLint("CheckResult")
    public final void getPayWayConfig(@NotNull LifecycleOwner lifecycleOwner, @NotNull String checkSum, int priceId) {
        rechargeRepository.getPayConfig(lifecycleOwner, checkSum, priceId).subscribe(new UIDataObserver<>(payWayLiveData, null, false));
    }

    @SuppressLint("CheckResult")
    public final void getPayWayConfigTest(@NotNull LifecycleOwner lifecycleOwner, @NotNull String checkSum) {
        // Takes no priceId and publishes into payWayTestLiveData, so it never overwrites
        // payWayLiveData.
        rechargeRepository.getPayConfigTest(lifecycleOwner, checkSum).subscribe(new UIDataObserver<>(payWayTestLiveData, null, false));
    }

    public final MediatorLiveData<UIDataBean<List<PayWayBean>>> getPayWayLiveData() {
        return payWayLiveData;
    }

    public final MediatorLiveData<UIDataBean<List<PayWayBean>>> getPayWayTestLiveData() {
        return payWayTestLiveData;
    }

}
