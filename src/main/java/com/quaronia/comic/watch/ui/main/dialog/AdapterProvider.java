/*
 * Supplies a new StoredValueAdapter on each invoke, as one shared no-argument factory object that
 * a Kotlin lazy delegate can call.
 */
package com.quaronia.comic.watch.ui.main.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.quaronia.comic.watch.ui.main.adapter.StoredValueAdapter;

final class AdapterProvider extends Lambda<StoredValueAdapter> implements Function0<StoredValueAdapter> {
    public static final AdapterProvider INSTANCE = new AdapterProvider();

    AdapterProvider() {
        // Arity zero, matching Function0.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final StoredValueAdapter invoke() {
        return new StoredValueAdapter();
    }
}
