package com.quaronia.comic.watch.ui.main.fragment;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.quaronia.comic.watch.ui.main.adapter.SignDayAdapter;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "Lcom/quaronia/comic/watch/ui/main/adapter/SignDayAdapter;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
final class SignDayAdapterCreator extends Lambda<SignDayAdapter> implements Function0<SignDayAdapter> {
    public static final SignDayAdapterCreator INSTANCE = new SignDayAdapterCreator();

    SignDayAdapterCreator() {
        super(0);
    }

    @Override
    @NotNull
    public final SignDayAdapter invoke() {
        return new SignDayAdapter();
    }
}
