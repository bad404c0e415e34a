package com.quaronia.comic.watch.ui.ticket.holder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.TicketBean;
import com.quaronia.comic.watch.data.local.ReadStatBean;
import com.quaronia.comic.watch.data.local.TicketClaimRecord;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import io.realm.Realm;

@Metadata(d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004JP\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u001328\u0010\u0014\u001a4\u0012\u0013\u0012\u00110\u0011\u00a2\u0006\f\b\u0016\u0012\b\b\u0017\u0012\u0004\b\b(\u0010\u0012\u0013\u0012\u00110\u0018\u00a2\u0006\f\b\u0016\u0012\b\b\u0017\u0012\u0004\b\b(\u0019\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u0015R\u0016\u0010\u0005\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n \u0007*\u0004\u0018\u00010\t0\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000b\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\f\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\r\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", d2 = {"Lcom/quaronia/comic/watch/ui/ticket/holder/TicketHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemView", "Landroid/view/View;", "(Landroid/view/View;)V", "btnAction", "Landroid/widget/TextView;", "kotlin.jvm.PlatformType", "ivCover", "Landroid/widget/ImageView;", "tvAmount", "tvDescr", "tvFreeChapter", "tvTitle", "bind", "", "bean", "Lcom/quaronia/comic/watch/data/bean/TicketBean;", "realm", "Lio/realm/Realm;", "itemClick", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "", "status", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class TicketHolder extends RecyclerView.ViewHolder {
    private final ImageView cover;
    private final TextView descr;
    private final TextView amount;
    private final TextView title;
    private final TextView action;
    private final TextView freeChapter;

    public TicketHolder(@NotNull View itemView) {
        super(itemView);
        this.cover = (ImageView) itemView.findViewById(R.id.ivCover);
        this.descr = (TextView) itemView.findViewById(R.id.tvDescr);
        this.amount = (TextView) itemView.findViewById(R.id.tvAmount);
        this.title = (TextView) itemView.findViewById(R.id.tvTitle);
        this.action = (TextView) itemView.findViewById(R.id.btnAction);
        this.freeChapter = (TextView) itemView.findViewById(R.id.tvFreeChapter);
    }

    public final void bind(@NotNull TicketBean bean, @NotNull Realm realm, @Nullable Function2<? super TicketBean, ? super Integer, Unit> itemClick) {
        ImageView imageView = this.cover;
        ImageViewEXKt.loadDefaultNovelCover(imageView, bean.getThumb_x());
        this.descr.setText(Intrinsics.stringPlus("阅读推荐的人气漫画至第", Integer.valueOf(bean.getChapter_free())) + "章");
        this.freeChapter.setText(Intrinsics.stringPlus(" 可免费解锁至", Integer.valueOf(bean.getChapter_free())) + "章");
        this.amount.setText("+" + bean.getComplete_reward() + " 金币");
        this.title.setText((char) 12298 + bean.getTitle() + (char) 12299);
        // 0: not claimed, 1: still reading, 2: reward ready, 3: completed
        Ref.IntRef status = new Ref.IntRef();
        TicketClaimRecord claimRecord = (TicketClaimRecord) realm.where(TicketClaimRecord.class).equalTo("tid", bean.getId()).findFirst();
        if (claimRecord == null) {
            status.element = 0;
        } else if (claimRecord.getStatus() == 1) {
            status.element = 3;
        } else {
            int readCount = 0;
            Iterable<ReadStatBean> stats = realm.where(ReadStatBean.class).equalTo("bookid", bean.getCartoon_id()).findAll();
            if (stats != null) {
                for (ReadStatBean readStat : stats) {
                    readCount += readStat.getChapterCount();
                }
            }
            if (readCount >= 3) {
                status.element = 2;
            } else {
                status.element = 1;
            }
        }
        int i = status.element;
        if (i == 0) {
            this.action.setText("领取");
        } else if (i == 1) {
            this.action.setText("去阅读");
        } else if (i == 2) {
            this.action.setText("领金币");
        } else if (i == 3) {
            this.action.setText("已完成");
            TextView textView = this.action;
            ViewEXKt.disable(textView);
        }
        TextView textView2 = this.action;
        ViewEXKt.setOnClick(textView2, new Function1<View, Unit>() {
            @Override
            public Unit invoke(@NotNull View it) {
                if (itemClick != null) {
                    itemClick.invoke(bean, status.element);
                }
                return Unit.INSTANCE;
            }
        });
        View view = this.itemView;
        ViewEXKt.setOnClick(view, new Function1<View, Unit>() {
            @Override
            public Unit invoke(@NotNull View it) {
                if (itemClick != null) {
                    itemClick.invoke(bean, status.element);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
