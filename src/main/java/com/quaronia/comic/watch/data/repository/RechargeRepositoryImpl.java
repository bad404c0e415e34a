package com.quaronia.comic.watch.data.repository;

import org.jetbrains.annotations.NotNull;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.helper.ListRecorder;
import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.Global;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.H5OrderBean;
import com.quaronia.comic.watch.data.bean.H5PayResultBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.service.RechargeService;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import java.util.List;
import java.util.Map;

@Metadata(d1 = {"\u0000V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J.\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0012\u001a\u00020\u0010H\u0016J,\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\u00140\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0016\u001a\u00020\f2\u0006\u0010\u0011\u001a\u00020\u0010H\u0016J$\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\u00140\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0016\u001a\u00020\fH\u0016J$\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00190\u00140\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u001a\u001a\u00020\u0010H\u0016J$\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\u00140\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u001d\u001a\u00020\u0010H\u0016J$\u0010\u001e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\u00140\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u001d\u001a\u00020\u0010H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001f"}, d2 = {"Lcom/quaronia/comic/watch/data/repository/RechargeRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/RechargeRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/RechargeService;", "checkH5PayResult", "Lio/reactivex/rxjava3/core/Observable;", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "tradeNO", "", "createH5Order", "Lcom/quaronia/comic/watch/data/bean/H5OrderBean;", "payment", "", "priceId", "vid", "getPayConfig", "", "Lcom/quaronia/comic/watch/data/bean/PayWayBean;", "checkSum", "getPayConfigTest", "getPayDomain", "Lcom/quaronia/comic/watch/data/bean/ImgDomainConfig;", "type", "getPriceList", "Lcom/quaronia/comic/watch/data/bean/PriceBean;", "sort", "getPriceTest", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class RechargeRepositoryImpl extends BaseRepository implements RechargeRepository {
    private final RechargeService service = RetrofitClient.Companion.create(RechargeService.class);
    
    public RechargeRepositoryImpl() {
        super();
    }

    private static Boolean isPaySuccess(H5PayResultBean bean) {
        return bean.getStatus() == 2;
    }

    private static List recordPayWaysTest(List list) {
        ListRecorder recorder = ListRecorder.INSTANCE;
        recorder.record(list);
        return list;
    }

    // Stores the new order id so it can be sent along with later pay requests
    private static BaseResponse saveTradeNo(BaseResponse response) {
        Map map = Global.orderParams;
        H5OrderBean data = (H5OrderBean) response.getData();
        map.put("out_trade_no", String.valueOf(data == null ? null : data.getOrderId()));
        return response;
    }

    private static H5OrderBean parsePayUrl(H5OrderBean bean) {
        Uri uri = Uri.parse(bean.getPayurl());
        uri.getScheme();
        uri.getAuthority();
        return bean;
    }

    private static List recordPayWays(List list) {
        ListRecorder recorder = ListRecorder.INSTANCE;
        recorder.record(list);
        return list;
    }

    // Hands every non-empty pay domain to the shared data provider
    private static List applyPayDomains(List list) {
        for (ImgDomainConfig config : (List<ImgDomainConfig>) list) {
            if (!"".equals(config.getDomain())) {
                String domain = config.getDomain();
                CommonDataProvider.Companion.getInstance().setPayDomain(domain);
            }
        }
        return list;
    }
    
    @NotNull()
    @Override()
    public Observable<java.util.List<com.quaronia.comic.watch.data.bean.PriceBean>> getPriceTest(@NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int sort) {
        Observable scheduled = service.getPriceTest(sort).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(scheduled, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }
    
    @NotNull()
    @Override()
    public Observable<java.util.List<com.quaronia.comic.watch.data.bean.PriceBean>> getPriceList(@NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int sort) {
        Observable scheduled = service.getPriceList(sort).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(scheduled, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean());
        return result;
    }
    
    @NotNull()
    @Override()
    public Observable<java.util.List<com.quaronia.comic.watch.data.bean.PayWayBean>> getPayConfig(@NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @NotNull()
    java.lang.String checkSum, int priceId) {
        Observable scheduled = service.payWayConfigNew(checkSum, priceId).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(scheduled, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean())
                .map(list -> recordPayWays((List) list));
        return result;
    }
    
    @NotNull()
    @Override()
    public Observable<java.util.List<com.quaronia.comic.watch.data.bean.PayWayBean>> getPayConfigTest(@NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @NotNull()
    java.lang.String checkSum) {
        Observable scheduled = service.payWayConfigTest(checkSum).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(scheduled, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean())
                .map(list -> recordPayWaysTest((List) list));
        return result;
    }
    
    @NotNull()
    @Override()
    public Observable<com.quaronia.comic.watch.data.bean.H5OrderBean> createH5Order(@NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int payment, int priceId, int vid) {
        Observable scheduled = service.createOrder(payment, priceId, vid).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(scheduled, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .map(response -> saveTradeNo((BaseResponse) response)).compose(BaseRepository.handleBean())
                .map(bean -> parsePayUrl((H5OrderBean) bean));
        return result;
    }
    
    @NotNull()
    @Override()
    public Observable<java.lang.Boolean> checkH5PayResult(@NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @NotNull()
    java.lang.String tradeNO) {
        Observable scheduled = service.checkH5payResult(tradeNO).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(scheduled, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean())
                .map(bean -> isPaySuccess((H5PayResultBean) bean));
        return result;
    }
    
    @NotNull()
    @Override()
    public Observable<java.util.List<com.quaronia.comic.watch.data.bean.ImgDomainConfig>> getPayDomain(@NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int type) {
        Observable scheduled = service.getPayDomain(type).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Observable result = RxlifecycleKt.bindUntilEvent(scheduled, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(BaseRepository.handleBean())
                .map(list -> applyPayDomains((List) list));
        return result;
    }
}
