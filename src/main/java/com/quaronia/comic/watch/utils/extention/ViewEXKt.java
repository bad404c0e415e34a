package com.quaronia.comic.watch.utils.extention;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.jakewharton.rxbinding4.view.RxView;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.binding.StoredValueDescDiamondBinding;
import com.quaronia.comic.watch.binding.StoredValueStatusBinding;
import com.quaronia.comic.watch.binding.StoredValueRewardBinding;
import com.quaronia.comic.watch.binding.StoredValueDescBinding;
import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.Bonus;
import com.quaronia.comic.watch.data.bean.LevelList;
import com.umeng.analytics.MobclickAgent;

import java.util.concurrent.TimeUnit;

@Metadata(d1 = "\0j\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u001a\u0010\u0004\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0006\u001a\u0081\u0001\u0010\u0007\u001a\n \b*\u0004\u0018\u00010\u00010\u0001*\u00020\u00012\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0002\u001a\u00020\u00032M\u0010\u000b\u001aI\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0005\u0012\u0013\u0012\u00110\u000f\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0010\u0012\u0013\u0012\u00110\u0011\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\u0013\u0018\u00010\f2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0006\u001a-\u0010\u0017\u001a\u00020\u0013*\u00020\u00012!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u00110\u0001\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u001a\u0012\u0004\u0012\u00020\u00130\u0019\u001a5\u0010\u0017\u001a\u00020\u0013*\u00020\u00012!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u00110\u0001\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u001a\u0012\u0004\u0012\u00020\u00130\u00192\u0006\u0010\u001b\u001a\u00020\u000f\u001a \u0010\u0017\u001a\u00020\u0013*\u00020\u00012\u0006\u0010\u001c\u001a\u00020\u001d2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00130\u001e\u001a(\u0010\u0017\u001a\u00020\u0013*\u00020\u00012\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001f\u001a\u00020 2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00130\u001e\u001a\n\u0010!\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010\"\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010#\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010$\u001a\u00020\u0001*\u00020\u0001\u001a\u0018\u0010%\u001a\u00020\u0013*\u00020\u00012\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00130\u001e\u001a(\u0010%\u001a\u00020\u0013*\u00020\u00012\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001f\u001a\u00020 2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00130\u001e\u001aJ\u0010&\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u000326\u0010\u0017\u001a2\u0012\u0013\u0012\u00110\u000f\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0010\u0012\u0013\u0012\u00110\u0011\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b((\u0012\u0004\u0012\u00020\u00130'\u001a\u001c\u0010)\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\t\u001a\u00020\n\u001a\u0012\u0010*\u001a\u00020\u0013*\u00020\u00012\u0006\u0010+\u001a\u00020\u0006\u001a\u0012\u0010,\u001a\u00020\u0013*\u00020\u00012\u0006\u0010-\u001a\u00020.\u001a\n\u0010\t\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006/", d2 = {"addDescDiamond",
        "Landroid/view/View;", "bonus", "Lcom/quaronia/comic/watch/data/bean/Bonus;", "addDescGold", "level", "",
        "addStatusBtn", "kotlin.jvm.PlatformType", "show", "", "itemClick", "Lkotlin/Function3;",
        "Lkotlin/ParameterName;", "name", "", "reward", "Landroid/widget/TextView;", "statusText", "", "data",
        "Lcom/quaronia/comic/watch/data/bean/AccountLevel;", "position", "click", "function", "Lkotlin/Function1;", "view",
        "eventId", "owner", "Landroidx/lifecycle/LifecycleOwner;", "Lkotlin/Function0;", "event",
        "Landroidx/lifecycle/Lifecycle$Event;", "disable", "enable", "gone", "invisible", "longClick", "setBonusStatus",
        "Lkotlin/Function2;", "status", "setBonusText", "setTextColor", "color", "setTypeFace", "typeface",
        "Landroid/graphics/Typeface;", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class ViewEXKt {
    public static final View addStatusBtn(@NotNull final View view, boolean show, @NotNull Bonus bonus, @Nullable final Function3<? super Integer, ? super String, ? super TextView, Unit> function3, @NotNull final AccountLevel data, final int position) {
        View addStatusBtn;
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(bonus, "bonus");
        Intrinsics.checkNotNullParameter(data, "data");
        if (show) {
            // Forwards a status button click together with the level at the given position
            Function2<String, TextView, Unit> function2 = new Function2<String, TextView, Unit>() {
                @Override
                public Unit invoke(String reward, TextView statusText) {
                    Intrinsics.checkNotNullParameter(reward, "reward");
                    Intrinsics.checkNotNullParameter(statusText, "statusItem");
                    Function3<? super Integer, ? super String, ? super TextView, Unit> function32 = function3;
                    if (function32 != null) {
                        function32.invoke(Integer.valueOf(((LevelList) data.getList().get(position)).getLevel()), reward, statusText);
                    }
                    return Unit.INSTANCE;
                }
            };
            addStatusBtn = createStatusButton(view, bonus, function2);
        } else {
            View inflate = LayoutInflater.from(view.getContext()).inflate(R.layout.tv_stored_value_status, (ViewGroup) null, false);
            TextView textView = (TextView) inflate.findViewById(R.id.tv_account_level_status);
            textView.setText(bonus.getBonusAllAccumulation());
            if (Intrinsics.areEqual(bonus.getBonusAllAccumulation(), "")) {
                inflate.setVisibility(8);
            }
            addStatusBtn = inflate;
        }
        return addStatusBtn;
    }

    @NotNull
    public static final View createBonusStatusView(@NotNull View view, @NotNull Bonus bonus) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(bonus, "bonus");
        StoredValueDescDiamondBinding inflate = StoredValueDescDiamondBinding.inflate(LayoutInflater.from(view.getContext()), null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), null, false)");
        ConstraintLayout root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "statusView.root");
        root.setVisibility(Intrinsics.areEqual(bonus.getBonusAllAccumulation(), "") ^ true ? 0 : 8);
        ConstraintLayout root2 = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root2, "statusView.root");
        return root2;
    }

    // Level 1 shows the reward layout, every other level the description layout
    @NotNull
    public static final View createBonusItem(@NotNull View view, @NotNull Bonus bonus, final int level) {
        ViewBinding inflateAttach;
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(bonus, "bonus");
        StoredValueRewardBinding inflate = StoredValueRewardBinding.inflate(LayoutInflater.from(view.getContext()), null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), null, false)");
        StoredValueDescBinding inflateAttach2 = StoredValueDescBinding.inflate(LayoutInflater.from(view.getContext()), null, false);
        Intrinsics.checkNotNullExpressionValue(inflateAttach2, "inflate(LayoutInflater.from(context), null, false)");
        if (level == 1) {
            inflateAttach = inflate;
        } else {
            inflateAttach = inflateAttach2;
        }
        if (level == 1) {
            inflate.tvAccountLevelReward.setText(bonus.getBonusDesc());
        }
        View root = inflateAttach.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "statusView.root");
        root.setVisibility(Intrinsics.areEqual(bonus.getBonusAllAccumulation(), "") ^ true ? 0 : 8);
        View root2 = inflateAttach.getRoot();
        Intrinsics.checkNotNullExpressionValue(root2, "statusView.root");
        return root2;
    }

    @NotNull
    public static final View gone(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(8);
        return view;
    }

    @NotNull
    public static final View visible(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(0);
        return view;
    }

    @NotNull
    public static final View invisible(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(4);
        return view;
    }

    @NotNull
    public static final View enable(@NotNull View view) {
        view.setEnabled(true);
        return view;
    }

    @NotNull
    public static final View disable(@NotNull View view) {
        view.setEnabled(false);
        return view;
    }

    public static final void setOnClickUntilDestroy(@NotNull final View view, @NotNull LifecycleOwner owner, @NotNull final Function0<Unit> function) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(function, "function");
        Observable<Unit> throttleFirst = RxView.clicks(view).throttleFirst(200L, TimeUnit.MILLISECONDS);
        Intrinsics.checkNotNullExpressionValue(throttleFirst, "clicks().throttleFirst(200, TimeUnit.MILLISECONDS)");
        RxlifecycleKt.bindUntilEvent(throttleFirst, owner, Lifecycle.Event.ON_DESTROY).subscribe(unit -> onClickUntilDestroy(function, unit));
    }

    private static final void onClickUntilDestroy(Function0 function, Unit unit) {
        Intrinsics.checkNotNullParameter(function, "$function");
        function.invoke();
    }

    public static final void setOnClickWithEvent(@NotNull final View view, @NotNull final Function1<? super View, Unit> function, @NotNull final String eventId) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        RxView.clicks(view).throttleFirst(200L, TimeUnit.MILLISECONDS)
                .subscribe(unit -> onClickWithEvent(function, view, eventId, unit), th -> onClickWithEventError(th));
    }

    // Runs the click action, then reports the analytics event
    private static final void onClickWithEvent(Function1 function, View view, String eventId, Unit unit) {
        Intrinsics.checkNotNullParameter(function, "$function");
        Intrinsics.checkNotNullParameter(view, "$this_click");
        Intrinsics.checkNotNullParameter(eventId, "$eventId");
        function.invoke(view);
        MobclickAgent.onEvent(view.getContext(), eventId);
    }

    private static final void onClickWithEventError(Throwable th) {
        th.printStackTrace();
    }

    public static final void setOnClickUntilEvent(@NotNull View view, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event, @NotNull final Function0<Unit> function) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(function, "function");
        Observable<Unit> throttleFirst = RxView.clicks(view).throttleFirst(1L, TimeUnit.SECONDS);
        Intrinsics.checkNotNullExpressionValue(throttleFirst, "clicks().throttleFirst(1, TimeUnit.SECONDS)");
        RxlifecycleKt.bindUntilEvent(throttleFirst, owner, event).subscribe(unit -> onClickUntilEvent(function, unit));
    }

    private static final void onClickUntilEvent(Function0 function, Unit unit) {
        Intrinsics.checkNotNullParameter(function, "$function");
        function.invoke();
    }

    public static final void setOnClickWithLifecycle(@NotNull View view, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event, @NotNull final Function0<Unit> function) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(function, "function");
        Observable<Unit> throttleFirst = RxView.clicks(view).throttleFirst(1L, TimeUnit.SECONDS);
        Intrinsics.checkNotNullExpressionValue(throttleFirst, "clicks().throttleFirst(1, TimeUnit.SECONDS)");
        RxlifecycleKt.bindUntilEvent(throttleFirst, owner, event).subscribe(unit -> onClickWithLifecycle(function, unit));
    }

    private static final void onClickWithLifecycle(Function0 function, Unit unit) {
        Intrinsics.checkNotNullParameter(function, "$function");
        function.invoke();
    }

    public static final void longClick(@NotNull View view, @NotNull final Function0<Unit> function) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(function, "function");
        RxView.longClicks(view).subscribe(unit -> onLongClick(function, unit), th -> onLongClickError(th));
    }

    private static final void onLongClick(Function0 function, Unit unit) {
        Intrinsics.checkNotNullParameter(function, "$function");
        function.invoke();
    }

    // Errors are ignored
    private static final void onLongClickError(Throwable th) {
    }

    /** The Java callers' name for setOnThrottledClick. */
    public static final void setOnClick(@NotNull View view, @NotNull Function1<? super View, Unit> function) {
        setOnThrottledClick(view, function);
    }

    public static final void setOnThrottledClick(@NotNull final View view, @NotNull final Function1<? super View, Unit> function) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(function, "function");
        RxView.clicks(view).throttleFirst(200L, TimeUnit.MILLISECONDS)
                .subscribe(unit -> onThrottledClick(function, view, unit), th -> onThrottledClickError(th));
    }

    private static final void onThrottledClick(Function1 function, View view, Unit unit) {
        Intrinsics.checkNotNullParameter(function, "$function");
        Intrinsics.checkNotNullParameter(view, "$this_click");
        function.invoke(view);
    }

    private static final void onThrottledClickError(Throwable th) {
        th.printStackTrace();
    }

    @NotNull
    public static final View createStatusButton(@NotNull final View view, @NotNull final Bonus bonus, @NotNull final Function2<? super String, ? super TextView, Unit> function2) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(bonus, "bonus");
        Intrinsics.checkNotNullParameter(function2, "click");
        StoredValueStatusBinding inflate = StoredValueStatusBinding.inflate(LayoutInflater.from(view.getContext()), null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), null, false)");
        String accountLevel = StringEXKt.setAccountLevel(bonus.getStatus());
        final TextView textView = inflate.accountLevelStatusText;
        Intrinsics.checkNotNullExpressionValue(textView, "statusView.tvAccountLevelStatus");
        textView.setText(accountLevel);
        // Only status 0 is clickable and highlighted
        if (bonus.getStatus() == 0) {
            textView.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_btn_confirm_green));
            inflate.getRoot().setOnClickListener(view2 -> onStatusButtonClick(function2, bonus, textView, view2));
        }
        ConstraintLayout root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "statusView.root");
        return root;
    }

    private static final void onStatusButtonClick(Function2 function2, Bonus bonus, TextView textView, View view) {
        Intrinsics.checkNotNullParameter(function2, "$click");
        Intrinsics.checkNotNullParameter(bonus, "$bonus");
        Intrinsics.checkNotNullParameter(textView, "$status");
        function2.invoke(bonus.getReward(), textView);
    }

    @NotNull
    public static final View createRewardView(@NotNull View view, @NotNull Bonus bonus, boolean z) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(bonus, "bonus");
        StoredValueRewardBinding inflate = StoredValueRewardBinding.inflate(LayoutInflater.from(view.getContext()), null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), null, false)");
        TextView textView = inflate.tvAccountLevelReward;
        Intrinsics.checkNotNullExpressionValue(textView, "bonusView.tvAccountLevelReward");
        if (z) {
            textView.setText(bonus.getRewardName());
        } else {
            textView.setText(bonus.getBonusDesc());
        }
        ConstraintLayout root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "bonusView.root");
        root.setVisibility(Intrinsics.areEqual(textView.getText(), "") ? 8 : 0);
        ConstraintLayout root2 = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root2, "bonusView.root");
        return root2;
    }

    public static View createRewardView$default(View view, Bonus bonus, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return createRewardView(view, bonus, z);
    }

    @NotNull
    public static final View enableRecursively(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                Intrinsics.checkNotNullExpressionValue(childAt, "this.getChildAt(i)");
                enableRecursively(childAt);
            }
        } else {
            view.setEnabled(true);
        }
        return view;
    }

    @NotNull
    public static final View disableRecursively(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                Intrinsics.checkNotNullExpressionValue(childAt, "this.getChildAt(i)");
                disableRecursively(childAt);
            }
        } else {
            view.setEnabled(false);
        }
        return view;
    }

    public static final void setTextColorRecursive(@NotNull View view, int i) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(i);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                View childAt = viewGroup.getChildAt(i2);
                Intrinsics.checkNotNullExpressionValue(childAt, "this.getChildAt(i)");
                setTextColorRecursive(childAt, i);
            }
        }
    }

    public static final void setTypefaceRecursive(@NotNull View view, @NotNull Typeface typeface) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                Intrinsics.checkNotNullExpressionValue(childAt, "this.getChildAt(i)");
                setTypefaceRecursive(childAt, typeface);
            }
        }
    }
}
