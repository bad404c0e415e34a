package com.quaronia.comic.watch.ui.user.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.binding.UserInfoRechargeBinding;
import com.quaronia.comic.watch.binding.Price1ItemBinding;
import com.quaronia.comic.watch.binding.PriceListGroupHeaderBinding;
import com.quaronia.comic.watch.binding.VideoVipPriceItemBinding;
import com.quaronia.comic.watch.price.GroupTitleHolder;
import com.quaronia.comic.watch.price.PriceViewHolder;
import com.quaronia.comic.watch.price.VideoVipPriceHolder;
import com.quaronia.comic.watch.data.bean.PriceBean;
import com.quaronia.comic.watch.data.bean.Recharge;
import com.quaronia.comic.watch.data.bean.TitleBean;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@Metadata(d1 = {"\u0000n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u0000 D2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002CDB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u00101\u001a\u00020\f2\u0006\u0010\u0004\u001a\u00020\u0005H\u0002J\u0010\u00102\u001a\u00020\f2\u0006\u0010-\u001a\u00020\u0005H\u0002J\u0010\u00103\u001a\u00020\f2\u0006\u0010/\u001a\u00020\u0005H\u0002J\b\u00104\u001a\u00020\bH\u0016J\u0010\u00105\u001a\u00020\b2\u0006\u00106\u001a\u00020\bH\u0016J\u0018\u00107\u001a\u00020\f2\u0006\u00108\u001a\u00020\u00022\u0006\u00106\u001a\u00020\bH\u0016J\u0018\u00109\u001a\u00020\u00022\u0006\u0010:\u001a\u00020;2\u0006\u0010<\u001a\u00020\bH\u0016J\u0016\u0010=\u001a\u00020\f2\u000e\u0010>\u001a\n\u0012\u0004\u0012\u00020 \u0018\u00010?J\u0010\u0010@\u001a\u00020\f2\b\u0010A\u001a\u0004\u0018\u00010BR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R7\u0010\u0006\u001a\u001f\u0012\u0013\u0012\u00110\b\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u000b\u0012\u0004\u0012\u00020\f\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\"\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\"\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0014\"\u0004\b\u0019\u0010\u0016R\u001a\u0010\u001a\u001a\u00020\u001bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001a\u0010\u001c\"\u0004\b\u001d\u0010\u001eR7\u0010\u001f\u001a\u001f\u0012\u0013\u0012\u00110 \u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(!\u0012\u0004\u0012\u00020\f\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\"\u0010\u000e\"\u0004\b#\u0010\u0010R\u0014\u0010$\u001a\b\u0012\u0004\u0012\u00020\u00050%X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010&\u001a\b\u0012\u0004\u0012\u00020 0%X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\'\u001a\u00020 X\u0082\u000e\u00a2\u0006\u0002\n\u0000R7\u0010(\u001a\u001f\u0012\u0013\u0012\u00110)\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(*\u0012\u0004\u0012\u00020\f\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b+\u0010\u000e\"\u0004\b,\u0010\u0010R\u000e\u0010-\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010.\u001a\b\u0012\u0004\u0012\u00020 0%X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010/\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u00100\u001a\b\u0012\u0004\u0012\u00020 0%X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006E"}, d2 = {"Lcom/quaronia/comic/watch/ui/user/adapter/RechargeAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "()V", "balanceTitle", "Lcom/quaronia/comic/watch/data/bean/Recharge;", "complaintClick", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "counter", "", "getComplaintClick", "()Lkotlin/jvm/functions/Function1;", "setComplaintClick", "(Lkotlin/jvm/functions/Function1;)V", "headClick", "Lkotlin/Function0;", "getHeadClick", "()Lkotlin/jvm/functions/Function0;", "setHeadClick", "(Lkotlin/jvm/functions/Function0;)V", "helpClick", "getHelpClick", "setHelpClick", "isDev", "", "()Z", "setDev", "(Z)V", "itemClick", "Lcom/quaronia/comic/watch/data/bean/PriceBean;", "bean", "getItemClick", "setItemClick", "mData", "", "priceList", "selected", "titleClick", "", "text", "getTitleClick", "setTitleClick", "videoDayPriceTitle", "vipPriceList", "vipTitle", "vipVideoDayPriceList", "addBalance", "addVideoDayPrice", "addVip", "getItemCount", "getItemViewType", "position", "onBindViewHolder", "holder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "setPrice", "list", "", "setUserInfo", "userInfoBean", "Lcom/quaronia/comic/watch/data/bean/UserInfoBean;", "BalanceHolder", "Companion", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class RechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean isDev;

    public static final int VIEW_TYPE_BALANCE = 0;

    public static final int VIEW_TYPE_GROUP_HEADER = 1;

    public static final int VIEW_TYPE_ITEM_PRICE = 2;

    public static final int VIEW_TYPE_ITEM_PRICE_H = 3;

    @NotNull
    private final List<Recharge> mData = new ArrayList<>();

    @NotNull
    private List<PriceBean> vipPriceList = new ArrayList<>();

    @NotNull
    private List<PriceBean> vipVideoDayPriceList = new ArrayList<>();

    @NotNull
    private List<PriceBean> videoDayPriceList = new ArrayList<>();

    @NotNull
    private PriceBean selected = new PriceBean();

    @Nullable
    private Function1<? super PriceBean, Unit> itemClick;

    @Nullable
    private Function0<Unit> headClick;

    @Nullable
    private Function1<? super Integer, Unit> complaintClick;

    @Nullable
    private Function0<Unit> helpClick;

    @Nullable
    private Function1<? super String, Unit> titleClick;

    @NotNull
    private final Recharge balanceTitle = new Recharge(null, null, new TitleBean(R.mipmap.ic_balance_coins, "金币充值"), 0);

    @NotNull
    private final Recharge videoDayPriceTitle = new Recharge(null, null, new TitleBean(R.mipmap.ic_balance_video_vip, "视频日卡"), 0);

    @NotNull
    private final Recharge vipTitle = new Recharge(null, null, new TitleBean(R.mipmap.ic_balance_vip, "VIP充值"), 0);

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016J\u0010\u0010\u0017\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0018"}, d2 = {"Lcom/quaronia/comic/watch/ui/user/adapter/RechargeAdapter$BalanceHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "userinfoRechargeBinding", "Lcom/quaronia/comic/watch/databinding/ItemUserinfoRechargeBinding;", "(Lcom/quaronia/comic/watch/ui/user/adapter/RechargeAdapter;Lcom/quaronia/comic/watch/databinding/ItemUserinfoRechargeBinding;)V", "accountUpdateBar", "Landroid/widget/ProgressBar;", "ivHead", "Landroid/widget/ImageView;", "ivHelp", "tvAccount", "Landroid/widget/TextView;", "tvBalance", "tvComicEndTime", "tvComplaint", "tvId", "tvLevelDistance", "tvNickName", "tvVideoEndTime", "bind", "", "bean", "Lcom/quaronia/comic/watch/data/bean/UserInfoBean;", "setAccountLevelBar", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public final class BalanceHolder extends RecyclerView.ViewHolder {

        @NotNull
        private final ImageView ivHead;

        @NotNull
        private final ImageView ivHelp;

        @NotNull
        private final TextView tvNickName;

        @NotNull
        private final TextView tvId;

        @NotNull
        private final TextView tvBalance;

        @NotNull
        private final TextView tvComplaint;

        @NotNull
        private final TextView tvVideoEndTime;

        @NotNull
        private final TextView tvComicEndTime;

        @NotNull
        private final ProgressBar accountUpdateBar;

        @NotNull
        private final TextView tvLevelDistance;

        @NotNull
        private final TextView tvAccount;

        public BalanceHolder(@NotNull UserInfoRechargeBinding userinfoRechargeBinding) {
            super(userinfoRechargeBinding.getRoot());
            Intrinsics.checkNotNullParameter(RechargeAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(userinfoRechargeBinding, "userinfoRechargeBinding");
            ImageView imageView = userinfoRechargeBinding.headImg;
            Intrinsics.checkNotNullExpressionValue(imageView, "userinfoRechargeBinding.headImg");
            this.ivHead = imageView;
            ImageView imageView2 = userinfoRechargeBinding.helpBanner;
            Intrinsics.checkNotNullExpressionValue(imageView2, "userinfoRechargeBinding.helpBanner");
            this.ivHelp = imageView2;
            TextView textView = userinfoRechargeBinding.nickName;
            Intrinsics.checkNotNullExpressionValue(textView, "userinfoRechargeBinding.nickName");
            this.tvNickName = textView;
            TextView textView2 = userinfoRechargeBinding.userId;
            Intrinsics.checkNotNullExpressionValue(textView2, "userinfoRechargeBinding.userId");
            this.tvId = textView2;
            TextView textView3 = userinfoRechargeBinding.balance;
            Intrinsics.checkNotNullExpressionValue(textView3, "userinfoRechargeBinding.balance");
            this.tvBalance = textView3;
            TextView textView4 = userinfoRechargeBinding.complaint;
            Intrinsics.checkNotNullExpressionValue(textView4, "userinfoRechargeBinding.complaint");
            this.tvComplaint = textView4;
            TextView textView5 = userinfoRechargeBinding.vipEndTime;
            Intrinsics.checkNotNullExpressionValue(textView5, "userinfoRechargeBinding.vipEndTime");
            this.tvVideoEndTime = textView5;
            TextView textView6 = userinfoRechargeBinding.vipComicEndTime;
            Intrinsics.checkNotNullExpressionValue(textView6, "userinfoRechargeBinding.vipComicEndTime");
            this.tvComicEndTime = textView6;
            ProgressBar progressBar = userinfoRechargeBinding.accountUpdateBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "userinfoRechargeBinding.accountUpdateBar");
            this.accountUpdateBar = progressBar;
            TextView textView7 = userinfoRechargeBinding.tvLevelDistance;
            Intrinsics.checkNotNullExpressionValue(textView7, "userinfoRechargeBinding.tvLevelDistance");
            this.tvLevelDistance = textView7;
            TextView textView8 = userinfoRechargeBinding.tvAccount;
            Intrinsics.checkNotNullExpressionValue(textView8, "userinfoRechargeBinding.tvAccount");
            this.tvAccount = textView8;
        }

        // Progress toward the next level; empty when the user has no level name.
        private final void setAccountLevelBar(UserInfoBean bean) {
            this.accountUpdateBar.setMax(100);
            this.accountUpdateBar.setProgress(bean.getLevelName() != null && !Intrinsics.areEqual(bean.getLevelName(), "")
                    ? 100 - bean.getMoneyTilLevelUp() : 0);
        }

        public final void bind(@NotNull UserInfoBean userInfoBean) {
            Intrinsics.checkNotNullParameter(userInfoBean, "bean");
            Context context = this.itemView.getContext();
            this.ivHead.setImageResource(R.mipmap.ic_launcher1);
            ViewEXKt.setOnThrottledClick(this.ivHelp, new Function1<View, Unit>() {
                @Override
                public Unit invoke(@NotNull View it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Function0<Unit> helpClick = RechargeAdapter.this.getHelpClick();
                    if (helpClick != null) {
                        helpClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            });
            ViewEXKt.setOnThrottledClick(this.tvComplaint, new Function1<View, Unit>() {
                @Override
                public Unit invoke(@NotNull View it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Function1<Integer, Unit> complaintClick = RechargeAdapter.this.getComplaintClick();
                    if (complaintClick != null) {
                        complaintClick.invoke(1);
                    }
                    return Unit.INSTANCE;
                }
            });
            TextView textView = this.tvNickName;
            String levelName = userInfoBean.getLevelName();
            CharSequence charSequence = levelName;
            boolean z = true;
            if (charSequence == null || StringsKt.isBlank(charSequence)) {
                charSequence = context.getString(R.string.guest);
            }
            textView.setText(charSequence);
            this.tvAccount.setText(context.getString(userInfoBean.isVip() > 0 ? R.string.vip : R.string.account));
            this.tvId.setText(context.getString(R.string.user_id, Integer.valueOf(userInfoBean.getUid() != 0 ? userInfoBean.getUid() : userInfoBean.getId())));
            this.tvBalance.setText(String.valueOf(userInfoBean.getBookBean()));
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            TextView textView2 = this.tvVideoEndTime;
            if (userInfoBean.getDiscountEndtime() > 0) {
                Object[] objArr = {simpleDateFormat.format(new Date(userInfoBean.getDiscountEndtime()))};
                textView2.setText(context.getString(R.string.video_vip_end_time, objArr));
            } else {
                Object[] objArr2 = {"视频"};
                textView2.setText(context.getString(R.string.not_vip, objArr2));
            }
            this.tvComicEndTime.setText(userInfoBean.getVipEndtime() > 0 ? context.getString(R.string.comic_vip_end_time, simpleDateFormat.format(new Date(userInfoBean.getVipEndtime()))) : context.getString(R.string.not_vip, "漫画"));
            TextView textView3 = this.tvNickName;
            String levelName2 = userInfoBean.getLevelName();
            CharSequence charSequence2 = levelName2;
            if (charSequence2 == null || StringsKt.isBlank(charSequence2)) {
                charSequence2 = context.getString(R.string.guest);
            }
            textView3.setText(charSequence2);
            this.accountUpdateBar.setVisibility(Intrinsics.areEqual(this.tvNickName.getText(), context.getString(R.string.guest)) ? View.GONE : View.VISIBLE);
            setAccountLevelBar(userInfoBean);
            String string = userInfoBean.getLevel() != 5 ? context.getString(R.string.level_distance, Integer.valueOf(userInfoBean.getMoneyTilLevelUp())) : context.getString(R.string.diamond_mine_level_distance, Integer.valueOf(userInfoBean.getMoneyTilLevelUp()));
            Intrinsics.checkNotNullExpressionValue(string, "when (bean.level) {\n    \u2026TilLevelUp)\n            }");
            this.tvLevelDistance.setText(string);
            TextView textView4 = this.tvLevelDistance;
            String phone = userInfoBean.getPhone();
            if (phone != null) {
                if (phone.length() != 0) {
                    z = false;
                }
            }
            textView4.setVisibility(z ? View.INVISIBLE : View.VISIBLE);
        }
    }

    private final void addBalance(Recharge balance) {
        if (!this.mData.contains(balance)) {
            this.mData.add(balance);
        }
        // Prices whose description lies between "a" and "z" are left out.
        for (PriceBean priceBean : this.vipPriceList) {
            String description = priceBean.getDescription();
            if (!(description.compareTo("a") >= 0 && description.compareTo("z") <= 0)) {
                this.mData.add(new Recharge(null, priceBean, null, 0));
            }
        }
    }

    private final void addVideoDayPrice(Recharge videoBalance) {
        if (this.videoDayPriceList.size() <= 0) {
            return;
        }
        if (!this.mData.contains(videoBalance)) {
            this.mData.add(videoBalance);
        }
        for (PriceBean priceBean : this.videoDayPriceList) {
            Recharge recharge = new Recharge(null, priceBean, null, 28);
            this.mData.add(recharge);
        }
    }

    private final void addVip(Recharge vip) {
        if (!this.mData.contains(vip)) {
            this.mData.add(vip);
        }
        for (PriceBean priceBean : this.vipVideoDayPriceList) {
            Recharge recharge = new Recharge(null, priceBean, null, 0);
            this.mData.add(recharge);
        }
    }

    @Nullable
    public final Function1<String, Unit> getTitleClick() {
        return (Function1<String, Unit>) this.titleClick;
    }

    public final void setTitleClick(@Nullable Function1<? super String, Unit> function1) {
        this.titleClick = function1;
    }

    @Nullable
    public final Function0<Unit> getHeadClick() {
        return this.headClick;
    }

    public final void setHeadClick(@Nullable Function0<Unit> function0) {
        this.headClick = function0;
    }

    @Nullable
    public final Function1<Integer, Unit> getComplaintClick() {
        return (Function1<Integer, Unit>) this.complaintClick;
    }

    public final void setComplaintClick(@Nullable Function1<? super Integer, Unit> function1) {
        this.complaintClick = function1;
    }

    @Nullable
    public final Function0<Unit> getHelpClick() {
        return this.helpClick;
    }

    public final void setHelpClick(@Nullable Function0<Unit> function0) {
        this.helpClick = function0;
    }

    @Nullable
    public final Function1<PriceBean, Unit> getItemClick() {
        return (Function1<PriceBean, Unit>) this.itemClick;
    }

    public final boolean isDev() {
        return this.isDev;
    }

    public final void setDev(boolean z) {
        this.isDev = z;
    }

    public final void setItemClick(@Nullable Function1<? super PriceBean, Unit> function1) {
        this.itemClick = function1;
    }

    public final void setPrice(@Nullable List<PriceBean> priceList) {
        if (priceList == null) {
            return;
        }
        List<PriceBean> list = this.vipPriceList;
        list.clear();
        ArrayList arrayList = new ArrayList();
        for (Object obj : priceList) {
            PriceBean priceBean = (PriceBean) obj;
            if (priceBean.isDefault() == 1) {
                this.selected = priceBean;
            }
            if (priceBean.isVip() == 1) {
                arrayList.add(obj);
            }
        }
        this.vipPriceList = CollectionsKt.toMutableList(arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : priceList) {
            if (((PriceBean) obj2).getId() == 28) {
                arrayList2.add(obj2);
            }
        }
        this.videoDayPriceList = CollectionsKt.toMutableList(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : priceList) {
            PriceBean priceBean2 = (PriceBean) obj3;
            if (priceBean2.getDefault() > 0) {
                this.selected = priceBean2;
            }
            if ((priceBean2.isVip() > 1 ? 1 : 0) != 0 && priceBean2.getId() != 28) {
                arrayList3.add(obj3);
            }
        }
        this.vipVideoDayPriceList = CollectionsKt.toMutableList(arrayList3);
        addBalance(this.balanceTitle);
        addVideoDayPrice(this.videoDayPriceTitle);
        addVip(this.vipTitle);
        notifyDataSetChanged();
    }

    public final void setUserInfo(@Nullable UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return;
        }
        List<Recharge> list = this.mData;
        Recharge recharge = new Recharge(userInfoBean, null, null, 0);
        // A new balance replaces the one shown.
        if (!list.isEmpty() && list.get(0).getUserInfoBean() != null) {
            list.set(0, recharge);
        } else {
            list.add(0, recharge);
        }
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.mData.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        Recharge recharge = this.mData.get(position);
        return recharge.getUserInfoBean() != null ? 0 : recharge.getTitleBean() != null ? 1 : recharge.getId() == 28 ? 3 : 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Recharge recharge = this.mData.get(position);
        if (holder instanceof BalanceHolder) {
            UserInfoBean userInfoBean = recharge.getUserInfoBean();
            if (userInfoBean == null) {
                return;
            }
            ((BalanceHolder) holder).bind(userInfoBean);
        } else if (holder instanceof GroupTitleHolder) {
            TitleBean titleBean = recharge.getTitleBean();
            if (titleBean == null) {
                return;
            }
            ((GroupTitleHolder) holder).bind(titleBean, getTitleClick());
        } else if (holder instanceof VideoVipPriceHolder) {
            PriceBean priceBean = recharge.getPriceBean();
            if (priceBean == null) {
                return;
            }
            ((VideoVipPriceHolder) holder).bind(priceBean, this.selected, getItemClick(), new Function1<PriceBean, Unit>() {
                public final void onSelected(@NotNull PriceBean it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    RechargeAdapter.selectPrice(RechargeAdapter.this, it);
                    RechargeAdapter.this.notifyDataSetChanged();
                }

                @Override
                public Unit invoke(PriceBean priceBean2) {
                    onSelected(priceBean2);
                    return Unit.INSTANCE;
                }
            });
        } else if (holder instanceof PriceViewHolder) {
            PriceBean priceBean2 = recharge.getPriceBean();
            if (priceBean2 == null) {
                return;
            }
            ((PriceViewHolder) holder).bind(priceBean2, this.selected, getItemClick(), new Function1<PriceBean, Unit>() {
                public final void onSelected(@NotNull PriceBean it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    RechargeAdapter.selectPrice(RechargeAdapter.this, it);
                    RechargeAdapter.this.notifyDataSetChanged();
                }

                @Override
                public Unit invoke(PriceBean priceBean3) {
                    onSelected(priceBean3);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder holder;
        if (viewType != 0) {
            if (viewType != 1) {
                if (viewType != 3) {
                    Price1ItemBinding priceBinding = Price1ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                    Intrinsics.checkNotNullExpressionValue(priceBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
                    holder = new PriceViewHolder(priceBinding);
                } else {
                    VideoVipPriceItemBinding videoVipBinding = VideoVipPriceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                    Intrinsics.checkNotNullExpressionValue(videoVipBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
                    holder = new VideoVipPriceHolder(videoVipBinding);
                }
            } else {
                PriceListGroupHeaderBinding headerBinding = PriceListGroupHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(headerBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
                holder = new GroupTitleHolder(headerBinding);
            }
        } else {
            UserInfoRechargeBinding rechargeBinding = UserInfoRechargeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(rechargeBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
            holder = new BalanceHolder(rechargeBinding);
        }
        return holder;
    }

    public static final void selectPrice(RechargeAdapter rechargeAdapter, PriceBean bean) {
        rechargeAdapter.selected = bean;
    }

    @Metadata(d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"Lcom/quaronia/comic/watch/ui/user/adapter/RechargeAdapter$Companion;", "", "()V", "VIEW_TYPE_BALANCE", "", "VIEW_TYPE_GROUP_HEADER", "VIEW_TYPE_ITEM_PRICE", "VIEW_TYPE_ITEM_PRICE_H", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
