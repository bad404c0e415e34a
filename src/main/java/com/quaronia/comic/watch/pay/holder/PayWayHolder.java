package com.quaronia.comic.watch.pay.holder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.PayWayBean;
import com.quaronia.comic.watch.binding.PayWayItemBinding;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

@Metadata(d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J5\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2%\b\u0002\u0010\r\u001a\u001f\u0012\u0013\u0012\u00110\f\u00a2\u0006\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\b(\u000b\u0012\u0004\u0012\u00020\n\u0018\u00010\u000eR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/quaronia/comic/watch/ui/pay/holder/PayWayHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "payWayBinding", "Lcom/quaronia/comic/watch/databinding/ItemPayWayBinding;", "(Lcom/quaronia/comic/watch/databinding/ItemPayWayBinding;)V", "icon", "Landroid/widget/ImageView;", "text", "Landroid/widget/TextView;", "bind", "", "bean", "Lcom/quaronia/comic/watch/data/bean/PayWayBean;", "itemClick", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class PayWayHolder extends RecyclerView.ViewHolder {

    @NotNull
    private final ImageView icon;
    @NotNull
    private final TextView text;

    public PayWayHolder(@NotNull PayWayItemBinding payWayBinding) {
        super(payWayBinding.getRoot());
        ImageView imageView = payWayBinding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "payWayBinding.ivIcon");
        this.icon = imageView;
        TextView textView = payWayBinding.text;
        Intrinsics.checkNotNullExpressionValue(textView, "payWayBinding.text");
        this.text = textView;
    }

    public static void bind$default(PayWayHolder payWayHolder, PayWayBean payWayBean, Function1 itemClick, int i, Object obj) {
        if ((i & 2) != 0) {
            itemClick = null;
        }
        payWayHolder.bind(payWayBean, itemClick);
    }

    public final void bind(@NotNull PayWayBean bean, @Nullable Function1<? super PayWayBean, Unit> itemClick) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        String sdk = bean.getSdk();
        String str = "";
        if (StringsKt.equals(sdk, "Weixin", false)) {
            str = "微信支付";
            String icon_url = bean.getIcon_url();
            if (icon_url == null || icon_url.length() == 0) {
                this.icon.setImageResource(R.mipmap.ic_pay_wechat);
            } else {
                Glide.with(this.icon).load(CommonDataProvider.Companion.getInstance().getImgDomain() + "/" + bean.getIcon_url()).into(this.icon);
            }
        } else if (StringsKt.equals(bean.getSdk(), "Alipay", false)) {
            str = "支付宝";
            String icon_url2 = bean.getIcon_url();
            if (icon_url2 == null || icon_url2.length() == 0) {
                this.icon.setImageResource(R.mipmap.ic_pay_alipay);
            } else {
                Glide.with(this.icon).load(CommonDataProvider.Companion.getInstance().getImgDomain() + "/" + bean.getIcon_url()).into(this.icon);
            }
        } else if (StringsKt.equals(bean.getSdk(), "Ysfpay", false)) {
            str = "云闪付";
            String icon_url3 = bean.getIcon_url();
            if (icon_url3 == null || icon_url3.length() == 0) {
                this.icon.setImageResource(R.mipmap.ic_pay_unionpay);
            } else {
                Glide.with(this.icon).load(CommonDataProvider.Companion.getInstance().getImgDomain() + "/" + bean.getIcon_url()).into(this.icon);
            }
        }
        if (bean.isTest()) {
            str = Intrinsics.stringPlus(str, Integer.valueOf(bean.getId()));
        }
        this.text.setText(str);
        Intrinsics.checkNotNullExpressionValue(this.itemView, "itemView");
        ViewEXKt.setOnThrottledClick(this.itemView, it -> {
            if (itemClick != null) {
                itemClick.invoke(bean);
            }
            return Unit.INSTANCE;
        });
    }
}
