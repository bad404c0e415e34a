package com.quaronia.comic.watch.utils.extention;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0$\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a(\u0010\0\u001a\u0004\u0018\u00010\u00012\u0016\u0010\u0002\u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\u00040\u0003\"\u0004\u0018\u00010\u0004H\u0086\b\u00a2\u0006\u0002\u0010\u0005\u001a5\u0010\u0006\u001a\u0002H\u0007\"\u0004\b\0\u0010\u00072\u0006\u0010\b\u001a\u00020\u00012\f\u0010\t\u001a\b\u0012\u0004\u0012\u0002H\u00070\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u0002H\u00070\n\u00a2\u0006\u0002\u0010\f\u001a)\u0010\u0006\u001a\u0002H\u0007\"\u0004\b\0\u0010\u00072\u0006\u0010\b\u001a\u00020\u00012\u0006\u0010\t\u001a\u0002H\u00072\u0006\u0010\u000b\u001a\u0002H\u0007\u00a2\u0006\u0002\u0010\r\u001a)\u0010\u000e\u001a\u00020\u0004\"\u0004\b\0\u0010\u0007*\u0002H\u00072\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\nH\u0086\f\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0011\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u0012", d2 = {"guard",
        "", "params", "", "", "([Ljava/lang/Object;)Ljava/lang/Boolean;", "select", "T", "isTrue", "param1",
        "Lkotlin/Function0;", "param2",
        "(ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;",
        "(ZLjava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "orElse", "orBlock", "",
        "(Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;", "app_optionalLoginRelease"}, k = 2, mv = {1,
        6, 0}, xi = 48)
public final class FunctionEXKt {
    // Returns TRUE when every value is non-null, otherwise null.
    @Nullable
    public static final Boolean guard(@NotNull Object... params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Object[] values = params;
        int length = values.length;
        int i = 0;
        boolean z;
        while (true) {
            if (i < length) {
                Object obj = values[i];
                if (obj == null) {
                    z = false;
                    break;
                }
                i++;
            } else {
                z = true;
                break;
            }
        }
        if (z) {
            return Boolean.TRUE;
        }
        return null;
    }

    @NotNull
    public static final <T> Object orElse(T value, @NotNull Function0<Unit> orBlock) {
        Intrinsics.checkNotNullParameter(orBlock, "orBlock");
        return value == null ? orBlock.invoke() : value;
    }

    public static final <T> T select(boolean isTrue, T param1, T param2) {
        return isTrue ? param1 : param2;
    }

    public static final <T> T select(boolean isTrue, @NotNull Function0<? extends T> param1, @NotNull Function0<? extends T> param2) {
        Intrinsics.checkNotNullParameter(param1, "param1");
        Intrinsics.checkNotNullParameter(param2, "param2");
        return isTrue ? param1.invoke() : param2.invoke();
    }
}
