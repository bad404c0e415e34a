/*
 * Binds one account level, picked by position from an AccountLevel's list, into a RecyclerView
 * row. The row shows a title with a level badge at its start, then one reward view and one status
 * button for each bonus of that level. The constructor caches the title view and two LinearLayout
 * containers from the binding. Each bind call rebuilds those containers, and the show flag and
 * click callback go straight through to the view helpers.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.Bonus;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

public final class SilverAndPlatINumHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.binding.StoredValueOtherWhiteBinding binding;
    @org.jetbrains.annotations.NotNull()
    private final android.widget.TextView tvLevelTitle;
    @org.jetbrains.annotations.NotNull()
    private final android.widget.LinearLayout tvLevelMoney;
    /**
     * Gets one status button per bonus, in the same order as the reward views in tvLevelMoney, so
     * both containers end up with the same number of children.
     */
    @org.jetbrains.annotations.NotNull()
    private final android.widget.LinearLayout tvLevelStatus;
    
    public SilverAndPlatINumHolder(@org.jetbrains.annotations.NotNull()
    com.quaronia.comic.watch.binding.StoredValueOtherWhiteBinding itemStoredValueOtherWhiteBinding) {
        super(itemStoredValueOtherWhiteBinding.getRoot());
        this.binding = itemStoredValueOtherWhiteBinding;
        this.tvLevelTitle = itemStoredValueOtherWhiteBinding.tvLevelTitle;
        this.tvLevelMoney = itemStoredValueOtherWhiteBinding.tvLevelMoney;
        this.tvLevelStatus = itemStoredValueOtherWhiteBinding.tvLevelStatus;
    }
    
    public final void bind(@org.jetbrains.annotations.NotNull()
    com.quaronia.comic.watch.data.bean.AccountLevel data, int position, boolean show, @org.jetbrains.annotations.Nullable()
    kotlin.jvm.functions.Function3<? super java.lang.Integer, ? super java.lang.String, ? super android.widget.TextView, kotlin.Unit> itemClick) {
        ConstraintLayout root = binding.getRoot();
        int level = data.getList().get(position).getLevel();
        // Levels 2 and 4 have their own badge, every other level uses the level 1 badge.
        Context context;
        int drawableRes;
        if (level != 2) {
            if (level != 4) {
                context = itemView.getContext();
                drawableRes = R.drawable.level_1;
            } else {
                context = itemView.getContext();
                drawableRes = R.drawable.level_4;
            }
        } else {
            context = itemView.getContext();
            drawableRes = R.drawable.level_2;
        }
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes);
        tvLevelTitle.setText(data.getList().get(position).getLevelTitle());
        tvLevelTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        // Clearing both containers first keeps reuse from stacking views: a holder bound to a row
        // with 2 bonuses and then reused for a row with 3 would otherwise show 5.
        tvLevelMoney.removeAllViews();
        tvLevelStatus.removeAllViews();
        int index = 0;
        for (Bonus bonus : data.getList().get(position).getBonus()) {
            // The level entry's bonus position is set to the current index before that bonus's
            // views are built. An empty bonus list leaves it untouched and both containers empty.
            data.getList().get(position).setBonusPos(index);
            View moneyView = ViewEXKt.createRewardView(root, bonus, show);
            tvLevelMoney.addView(moneyView);
            tvLevelStatus.addView(ViewEXKt.addStatusBtn(root, show, bonus, itemClick, data, position));
            index++;
        }
    }
}
