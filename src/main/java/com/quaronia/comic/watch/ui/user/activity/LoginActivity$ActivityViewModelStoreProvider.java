/*
 * Supplies an activity's ViewModelStore as a zero-argument function, which LoginActivity uses for
 * its lazily created LaunchVModel. The store is read from the activity each time invoke runs, not
 * when this object is built, and the not-null check throws at once if the activity returns none.
 */
package com.quaronia.comic.watch.ui.user.activity;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class LoginActivity$ActivityViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public LoginActivity$ActivityViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    @NotNull
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
