package com.quaronia.comic.watch.ui.main.vm;

import kotlin.Metadata;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.list.UIDataObserver;
import com.quaronia.comic.watch.data.ComicListType;
import com.quaronia.comic.watch.data.bean.AdZoneBean;
import com.quaronia.comic.watch.data.bean.AppUpdate;
import com.quaronia.comic.watch.data.bean.BulletinBean;
import com.quaronia.comic.watch.data.bean.ChannelInfoBean;
import com.quaronia.comic.watch.data.bean.HistoryBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.bean.SignAdBean;
import com.quaronia.comic.watch.data.bean.VersionInfoBean;
import com.quaronia.comic.watch.data.bean.WeixinAdBean;
import com.quaronia.comic.watch.data.bean.WeixinAttentionBean;
import com.quaronia.comic.watch.data.repository.ChannelRepositoryImpl;
import com.quaronia.comic.watch.data.repository.CheckInRepositoryImpl;
import com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl;
import com.quaronia.comic.watch.data.repository.MainVideoRepositoryImpl;
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl;
import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl;
import com.quaronia.comic.watch.data.repository.VersionRepositoryImpl;
import com.quaronia.comic.watch.data.repository.WelfareRepositoryImpl;
import com.quaronia.comic.watch.utils.OtherUtils;

import java.util.List;

@Metadata(d1 = "\0\u00ca\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\t\n\u0002\b\f\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010D\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\u0006\u0010H\u001a\u00020\u001e2\u0006\u0010I\u001a\u00020\u001eJ&\u0010J\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\u0006\u0010H\u001a\u00020\u001e2\u0006\u0010I\u001a\u00020\u001e2\u0006\u0010K\u001a\u00020\u001eJ\u0018\u0010L\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\b\b\u0002\u0010M\u001a\u00020\u0005J\u000e\u0010N\u001a\u00020E2\u0006\u0010F\u001a\u00020GJ\u0016\u0010O\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\u0006\u0010P\u001a\u00020\u001eJ\u000e\u0010Q\u001a\u00020E2\u0006\u0010F\u001a\u00020GJ\u000e\u0010R\u001a\u00020E2\u0006\u0010F\u001a\u00020GJ\u000e\u0010S\u001a\u00020E2\u0006\u0010F\u001a\u00020GJ\u000e\u0010T\u001a\u00020E2\u0006\u0010F\u001a\u00020GJ\u000e\u0010U\u001a\u00020E2\u0006\u0010F\u001a\u00020GJ\u000e\u0010V\u001a\u00020E2\u0006\u0010F\u001a\u00020GJ\u001e\u0010W\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\u0006\u0010X\u001a\u00020Y2\u0006\u0010Z\u001a\u00020\u0005J\u000e\u0010[\u001a\u00020E2\u0006\u0010F\u001a\u00020GJ\u000e\u0010\\\u001a\u00020E2\u0006\u0010]\u001a\u00020\u001eJ\u0006\u0010^\u001a\u00020EJ\u001e\u0010_\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\u0006\u0010H\u001a\u00020\u001e2\u0006\u0010I\u001a\u00020\u001eJ&\u0010`\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\u0006\u0010K\u001a\u00020\u001e2\u0006\u0010H\u001a\u00020\u001e2\u0006\u0010I\u001a\u00020\u001eJ\u001e\u0010a\u001a\u00020E2\u0006\u0010F\u001a\u00020G2\u0006\u0010b\u001a\u00020\u00052\u0006\u0010c\u001a\u00020\u0005J\u000e\u0010d\u001a\u00020E2\u0006\u0010F\u001a\u00020GR\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R#\u0010\u0006\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u001d\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\fR\u001d\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\fR\u0017\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00050\u00128F\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0014R\u001d\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\fR\u001d\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00190\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\fR\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\fR\u000e\u0010 \u001a\u00020!X\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\"\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020#0\t0\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\fR\u000e\u0010%\u001a\u00020&X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010'\u001a\u00020(X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010)\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R#\u0010*\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020+0\t0\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b,\u0010\fR\u000e\u0010-\u001a\u00020.X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010/\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002000\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b1\u0010\fR\u001d\u00102\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002030\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b4\u0010\fR\u000e\u00105\u001a\u000206X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u00107\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002080\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b9\u0010\fR\u000e\u0010:\u001a\u00020;X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010<\u001a\u00020=X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010>\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020?0\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\b@\u0010\fR\u001d\u0010A\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020B0\b0\u0007\u00a2\u0006\b\n\0\u001a\u0004\bC\u0010\f\u00a8\u0006e", d2 = {"Lcom/quaronia/comic/watch/ui/main/vm/MainVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "_bottomStatus", "Landroidx/lifecycle/MutableLiveData;", "", "adZoneLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "Lcom/quaronia/comic/watch/data/bean/AdZoneBean;", "getAdZoneLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "appDrainageLiveData", "getAppDrainageLiveData", "appupdateopLiveData", "getAppupdateopLiveData", "bottomStatus", "Landroidx/lifecycle/LiveData;", "getBottomStatus", "()Landroidx/lifecycle/LiveData;", "bulletinLiveData", "Lcom/quaronia/comic/watch/data/bean/BulletinBean;", "getBulletinLiveData", "channelInfoLiveData", "Lcom/quaronia/comic/watch/data/bean/ChannelInfoBean;", "getChannelInfoLiveData", "channelRepository", "Lcom/quaronia/comic/watch/data/repository/ChannelRepositoryImpl;", "checkInLiveData", "", "getCheckInLiveData", "checkInRepository", "Lcom/quaronia/comic/watch/data/repository/CheckInRepositoryImpl;", "historyLiveData", "Lcom/quaronia/comic/watch/data/bean/HistoryBean;", "getHistoryLiveData", "historyRepository", "Lcom/quaronia/comic/watch/data/repository/HistoryRepositoryImpl;", "mainVideoRepository", "Lcom/quaronia/comic/watch/data/repository/MainVideoRepositoryImpl;", "pos", "recommendLiveData", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "getRecommendLiveData", "recommendRepository", "Lcom/quaronia/comic/watch/data/repository/RecommendRepositoryImpl;", "signLiveData", "Lcom/quaronia/comic/watch/data/bean/SignAdBean;", "getSignLiveData", "updateAppgetLiveData", "Lcom/quaronia/comic/watch/data/bean/AppUpdate;", "getUpdateAppgetLiveData", "userInfoRepository", "Lcom/quaronia/comic/watch/data/repository/UserInfoRepositoryImpl;", "versionLiveData", "Lcom/quaronia/comic/watch/data/bean/VersionInfoBean;", "getVersionLiveData", "versionRepository", "Lcom/quaronia/comic/watch/data/repository/VersionRepositoryImpl;", "welfareRepository", "Lcom/quaronia/comic/watch/data/repository/WelfareRepositoryImpl;", "wxAttentionLiveData", "Lcom/quaronia/comic/watch/data/bean/WeixinAttentionBean;", "getWxAttentionLiveData", "wxNumberLiveData", "Lcom/quaronia/comic/watch/data/bean/WeixinAdBean;", "getWxNumberLiveData", "appDrainage", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "uid", "utemp", "appUpdateOp", "opType", "autoCheckIn", "date", "autoPlay", "getAdZone", "status", "getBulletin", "getReadHistory", "getRecommend", "getSignAd", "getUserChannelInfo", "getWxAd", "getWxAttention", "installTime", "", "chapter", "mainTags", "saveBottomBarPos", "position", "setBottomBarPos", "updateAppget", "updateAppop", "versionCheck", "appid", "version", "videoMemberInfo", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class MainVModel extends BaseViewModel {

    @NotNull
    private final MainVideoRepositoryImpl mainVideoRepository = new MainVideoRepositoryImpl();

    @NotNull
    private final RecommendRepositoryImpl recommendRepository = new RecommendRepositoryImpl();

    @NotNull
    private final ChannelRepositoryImpl channelRepository = new ChannelRepositoryImpl();

    @NotNull
    private final VersionRepositoryImpl versionRepository = new VersionRepositoryImpl();

    @NotNull
    private final CheckInRepositoryImpl checkInRepository = new CheckInRepositoryImpl();

    @NotNull
    private final WelfareRepositoryImpl welfareRepository = new WelfareRepositoryImpl();

    @NotNull
    private final HistoryRepositoryImpl historyRepository = new HistoryRepositoryImpl();

    @NotNull
    private final UserInfoRepositoryImpl userInfoRepository = new UserInfoRepositoryImpl();

    @NotNull
    private final MediatorLiveData<UIDataBean<List<HistoryBean>>> historyLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> recommendLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<ChannelInfoBean>> channelInfoLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<VersionInfoBean>> versionLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<Integer>> checkInLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<BulletinBean>> bulletinLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<WeixinAdBean>> wxNumberLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<WeixinAttentionBean>> wxAttentionLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<SignAdBean>> signLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<String>> appupdateopLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<String>> appDrainageLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<List<AdZoneBean>>> adZoneLiveData = new MediatorLiveData<>();

    @NotNull
    private final MediatorLiveData<UIDataBean<AppUpdate>> updateAppgetLiveData = new MediatorLiveData<>();

    @NotNull
    private MutableLiveData<String> _bottomStatus = new MutableLiveData<>();

    @NotNull
    private String pos = "";

    public static /* synthetic */ void autoCheckIn$default(MainVModel viewModel, LifecycleOwner lifecycleOwner, String date, int i, Object obj) {
        if ((i & 2) != 0) {
            date = "";
        }
        viewModel.autoCheckIn(lifecycleOwner, date);
    }

    public final void getAdZone(@NotNull LifecycleOwner lifecycleOwner, int status) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.recommendRepository.fetchAdZones(lifecycleOwner, status).subscribe(new UIDataObserver<>(this.adZoneLiveData, null, false));
    }

    public final void appDrainage(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.recommendRepository.fetchAppDrainage(lifecycleOwner, uid, utemp).subscribe(new UIDataObserver<>(this.appDrainageLiveData, null, true));
    }

    public final void autoCheckIn(@NotNull LifecycleOwner lifecycleOwner, @NotNull String date) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(date, "date");
        this.checkInRepository.checkIn(lifecycleOwner, date).subscribe(new UIDataObserver<>(this.checkInLiveData, null, true));
    }

    public final void appUpdateOp(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp, int opType) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.recommendRepository.fetchAppUpdateOp(lifecycleOwner, uid, utemp, opType).subscribe(new UIDataObserver<>(this.appupdateopLiveData, null, false));
    }

    public final void autoPlay(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.mainVideoRepository.getUserInfo(lifecycleOwner).subscribe();
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<List<AdZoneBean>>> getAdZoneLiveData() {
        return this.adZoneLiveData;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<String>> getAppDrainageLiveData() {
        return this.appDrainageLiveData;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<String>> getAppupdateopLiveData() {
        return this.appupdateopLiveData;
    }

    public final void getBulletin(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.checkInRepository.getBulletin(lifecycleOwner).subscribe(new UIDataObserver<>(this.bulletinLiveData, null, true));
    }

    @NotNull
    public final LiveData<String> getBottomStatus() {
        return this._bottomStatus;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<BulletinBean>> getBulletinLiveData() {
        return this.bulletinLiveData;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<ChannelInfoBean>> getChannelInfoLiveData() {
        return this.channelInfoLiveData;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<List<HistoryBean>>> getHistoryLiveData() {
        return this.historyLiveData;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<Integer>> getCheckInLiveData() {
        return this.checkInLiveData;
    }

    public final void getReadHistory(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.historyRepository.loadHistory(lifecycleOwner).subscribe(new UIDataObserver<>(this.historyLiveData, null, false));
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<AppUpdate>> getUpdateAppgetLiveData() {
        return this.updateAppgetLiveData;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> getRecommendLiveData() {
        return this.recommendLiveData;
    }

    public final void getRecommend(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.recommendRepository.fetchRecommend(lifecycleOwner, ComicListType.RecommendType.OPEN_APP_RECOMMEND.getValue()).subscribe(new UIDataObserver<>(this.recommendLiveData, null, false));
    }

    public final void getSignAd(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.welfareRepository.getSignAd(lifecycleOwner).subscribe(new UIDataObserver<>(this.signLiveData, null, false));
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<SignAdBean>> getSignLiveData() {
        return this.signLiveData;
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<VersionInfoBean>> getVersionLiveData() {
        return this.versionLiveData;
    }

    public final void getUserChannelInfo(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        String linkId = OtherUtils.INSTANCE.getLinkID();
        this.channelRepository.getChannelInfo(lifecycleOwner, linkId).subscribe(new UIDataObserver<>(this.channelInfoLiveData, null, true));
    }

    public final void getWxAd(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.welfareRepository.getWxAd(lifecycleOwner).subscribe(new UIDataObserver<>(this.wxNumberLiveData, null, false));
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<WeixinAttentionBean>> getWxAttentionLiveData() {
        return this.wxAttentionLiveData;
    }

    public final void getWxAttention(@NotNull LifecycleOwner lifecycleOwner, long installTime, @NotNull String chapter) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        this.welfareRepository.getWxAttention(lifecycleOwner, installTime, chapter).subscribe(new UIDataObserver<>(this.wxAttentionLiveData, null, false));
    }

    @NotNull
    public final MediatorLiveData<UIDataBean<WeixinAdBean>> getWxNumberLiveData() {
        return this.wxNumberLiveData;
    }

    public final void mainTags(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.mainVideoRepository.getWelfare(lifecycleOwner).subscribe();
    }

    public final void updateAppop(@NotNull LifecycleOwner lifecycleOwner, int opType, int uid, int utemp) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.versionRepository.updateAppOp(lifecycleOwner, opType, uid, utemp).subscribe();
    }

    public final void saveBottomBarPos(int position) {
        this.pos = String.valueOf(position);
    }

    public final void setBottomBarPos() {
        if (!Intrinsics.areEqual(this.pos, "")) {
            this._bottomStatus.setValue(this.pos);
        } else {
            this._bottomStatus.setValue("");
        }
    }

    public final void updateAppget(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.versionRepository.getAppUpdate(lifecycleOwner, uid, utemp).subscribe(new UIDataObserver<>(this.updateAppgetLiveData, null, true));
    }

    public final void versionCheck(@NotNull LifecycleOwner lifecycleOwner, @NotNull String appid, @NotNull String version) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(appid, "appid");
        Intrinsics.checkNotNullParameter(version, "version");
        this.versionRepository.getVersionInfo(lifecycleOwner, appid, version).subscribe(new UIDataObserver<>(this.versionLiveData, null, true));
    }

    public final void videoMemberInfo(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.userInfoRepository.getMemberInfo(lifecycleOwner).subscribe(new UIDataObserver<>(new MediatorLiveData(), null, true));
    }
}
