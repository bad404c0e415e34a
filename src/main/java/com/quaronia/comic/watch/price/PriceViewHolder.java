package com.quaronia.comic.watch.price;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.binding.Price1ItemBinding;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.PriceBean;
import com.quaronia.comic.watch.data.bean.PriceTagBean;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.List;

@Metadata(d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J^\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00132#\u0010\u0015\u001a\u001f\u0012\u0013\u0012\u00110\u0013\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00162!\u0010\u0019\u001a\u001d\u0012\u0013\u0012\u00110\u0013\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\u00110\u0016J\u0010\u0010\u001a\u001a\u00020\u00112\u0006\u0010\u001b\u001a\u00020\u001cH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/quaronia/comic/watch/ui/user/holder/PriceHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "price1Binding", "Lcom/quaronia/comic/watch/databinding/ItemPrice1Binding;", "(Lcom/quaronia/comic/watch/databinding/ItemPrice1Binding;)V", "layoutPrice", "Landroid/widget/RelativeLayout;", "rotateTextview", "Lcom/haozhang/lib/SlantedTextView;", "tagHot", "Landroid/widget/TextView;", "tagPromote", "tvAmount", "tvExtra", "tvExtraVip", "tvPrice", "bind", "", "bean", "Lcom/quaronia/comic/watch/data/bean/PriceBean;", "selected", "itemClick", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "click", "setIsVip", "isVip", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class PriceViewHolder extends RecyclerView.ViewHolder {
   @NotNull
   private final TextView tvPrice;
   @NotNull
   private final TextView tvAmount;
   @NotNull
   private final TextView tvExtra;
   @NotNull
   private final RelativeLayout layoutPrice;
   @NotNull
   private final TextView tagHot;
   @NotNull
   private final TextView tagPromote;
   @NotNull
   private final TextView tvExtraVip;
   @NotNull
   private final SlantedTextView rotateTextview;

   public PriceViewHolder(@NotNull Price1ItemBinding price1Binding) {
      super(price1Binding.getRoot());
      Intrinsics.checkNotNullParameter(price1Binding, "price1Binding");
      TextView textView = price1Binding.price;
      Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tvPrice");
      this.tvPrice = textView;
      textView = price1Binding.amount;
      Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tvAmount");
      this.tvAmount = textView;
      textView = price1Binding.extra;
      Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tvExtra");
      this.tvExtra = textView;
      RelativeLayout layout = price1Binding.layoutPrice;
      Intrinsics.checkNotNullExpressionValue(layout, "price1Binding.layoutPrice");
      this.layoutPrice = layout;
      textView = price1Binding.tagHot;
      Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tagHot");
      this.tagHot = textView;
      textView = price1Binding.tagPromote;
      Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tagPromote");
      this.tagPromote = textView;
      textView = price1Binding.extraVip;
      Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tvExtraVip");
      this.tvExtraVip = textView;
      SlantedTextView slantedView = price1Binding.rotateText;
      Intrinsics.checkNotNullExpressionValue(slantedView, "price1Binding.rotateTextview");
      this.rotateTextview = slantedView;
   }

   private final void setIsVip(boolean isVip) {
      byte visibility;
      if (isVip) {
         visibility = 8;
      } else {
         visibility = 0;
      }

      this.tvExtra.setVisibility(visibility);
      int vipVisibility;
      if (isVip) {
         vipVisibility = visibility;
      } else {
         vipVisibility = 0;
      }

      this.tvExtraVip.setVisibility(vipVisibility);
   }

   public final void bind(@NotNull final PriceBean bean, @NotNull final PriceBean selected, @Nullable final Function1<? super PriceBean, Unit> itemClick, @NotNull final Function1<? super PriceBean, Unit> click) {
      Intrinsics.checkNotNullParameter(bean, "bean");
      Intrinsics.checkNotNullParameter(selected, "selected");
      Intrinsics.checkNotNullParameter(click, "click");
      Context context = this.itemView.getContext();
      // description holds the amount part, optionally followed by an extra part after '|'
      List parts = StringsKt.split(bean.getDescription(), new String[]{"|"}, false, 0);
      String amount = StringsKt.replace((String)CollectionsKt.first(parts), "金币", "", false);
      List amountParts = StringsKt.split(amount, new String[]{"+"}, false, 0);
      boolean vip;
      if (bean.isVip() > 1) {
         vip = true;
      } else {
         vip = false;
      }

      this.setIsVip(vip);
      String priceText;
      TextView extraView;
      TextView amountView;
      String text;
      if (bean.isVip() > 1) {
         text = StringsKt.replace((String)CollectionsKt.first(parts), "会员", "", false);
         this.tvPrice.setText((CharSequence)text);
         amountView = this.tvAmount;
         priceText = context.getString(R.string.price_vip_name_video, new Object[]{(int)bean.getPrice(), bean.getVipName()});
         amountView.setText((CharSequence)priceText);
      } else {
         TextView priceView = this.tvPrice;
         priceText = context.getString(R.string.price_video, new Object[]{(int)bean.getPrice()});
         priceView.setText((CharSequence)priceText);
         amountView = this.tvAmount;
         if (amountParts.size() > 1 && Intrinsics.areEqual(amountParts.get(1), (Object)"0")) {
            text = (String)CollectionsKt.first(amountParts);
         } else {
            text = amount;
         }

         amountView.setText((CharSequence)text);
         extraView = this.tvExtra;
         CharSequence extra;
         if (parts.size() <= 1) {
            extra = (CharSequence)CollectionsKt.first(parts);
         } else {
            String extraPart = (String)parts.get(1);
            byte extraVisibility;
            if (Intrinsics.areEqual(extraPart, "送0元")) {
               extraVisibility = 4;
            } else {
               extraVisibility = 0;
            }

            this.tvExtra.setVisibility(extraVisibility);
            if (StringsKt.startsWith(extraPart, "多", false)) {
               extra = (String)parts.get(1);
            } else {
               extra = Intrinsics.stringPlus("多", extraPart);
            }
         }

         extraView.setText(extra);
      }

      int visibility;
      boolean flag;
      SlantedTextView tagView = this.rotateTextview;
      PriceTagBean tag = bean.getTag();
      String label;
      if (tag != null) {
         label = tag.getLabel();
      } else {
         label = null;
      }

      if (!TextUtils.isEmpty((CharSequence)label)) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      tagView.setVisibility(visibility);
      TextView promoteView = this.tagPromote;
      if (bean.isPromote() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      if (flag) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      promoteView.setVisibility(visibility);
      TextView hotView = this.tagHot;
      if (bean.isHot() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      if (flag) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      hotView.setVisibility(visibility);
      ViewEXKt.setOnThrottledClick(this.itemView, new Function1<View, Unit>() {
         public Unit invoke(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            click.invoke(bean);
            Function1<? super PriceBean, Unit> callback = itemClick;
            if (callback != null) {
               callback.invoke(bean);
            }

            return Unit.INSTANCE;
         }
      });
      boolean activated;
      if (!Intrinsics.areEqual(bean, selected)) {
         activated = true;
      } else {
         activated = false;
      }

      this.layoutPrice.setActivated(activated);
   }
}
