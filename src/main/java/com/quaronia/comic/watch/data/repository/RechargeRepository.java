package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.H5OrderBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.PayWayBean;
import com.quaronia.comic.watch.data.bean.PriceBean;

import java.util.List;

@Metadata(d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH&J.\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\fH&J,\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00100\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\fH&J$\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00100\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\bH&J$\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\u00100\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0016\u001a\u00020\fH&J$\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\u00100\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0019\u001a\u00020\fH&J$\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\u00100\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0019\u001a\u00020\fH&\u00a8\u0006\u001b", d2 = {"Lcom/quaronia/comic/watch/data/repository/RechargeRepository;", "", "checkH5PayResult", "Lio/reactivex/rxjava3/core/Observable;", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "tradeNO", "", "createH5Order", "Lcom/quaronia/comic/watch/data/bean/H5OrderBean;", "payment", "", "priceId", "vid", "getPayConfig", "", "Lcom/quaronia/comic/watch/data/bean/PayWayBean;", "checkSum", "getPayConfigTest", "getPayDomain", "Lcom/quaronia/comic/watch/data/bean/ImgDomainConfig;", "type", "getPriceList", "Lcom/quaronia/comic/watch/data/bean/PriceBean;", "sort", "getPriceTest", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface RechargeRepository {
    @NotNull
    Observable<Boolean> checkH5PayResult(@NotNull LifecycleOwner lifecycleOwner, @NotNull String tradeNO);

    @NotNull
    Observable<List<PriceBean>> getPriceList(@NotNull LifecycleOwner lifecycleOwner, int sort);

    @NotNull
    Observable<List<PriceBean>> getPriceTest(@NotNull LifecycleOwner lifecycleOwner, int sort);

    @NotNull
    Observable<List<PayWayBean>> getPayConfig(@NotNull LifecycleOwner lifecycleOwner, @NotNull String checkSum, int priceId);

    @NotNull
    Observable<List<PayWayBean>> getPayConfigTest(@NotNull LifecycleOwner lifecycleOwner, @NotNull String checkSum);

    @NotNull
    Observable<H5OrderBean> createH5Order(@NotNull LifecycleOwner lifecycleOwner, int payment, int priceId, int vid);

    @NotNull
    Observable<List<ImgDomainConfig>> getPayDomain(@NotNull LifecycleOwner lifecycleOwner, int type);
}
