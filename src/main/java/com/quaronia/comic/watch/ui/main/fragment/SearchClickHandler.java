/*
 * Opens the search screen when the title bar's search icon is tapped, using the tapped view's
 * context for the router call. One shared, stateless INSTANCE serves every tap; invoke casts its
 * argument to a View, runs onClick and returns Unit.
 */
package com.quaronia.comic.watch.ui.main.fragment;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.View;

import com.quaronia.comic.watch.router.ARouterManager;

final class SearchClickHandler extends Lambda implements Function1 {

    public static final SearchClickHandler INSTANCE = new SearchClickHandler();

    SearchClickHandler() {

        super(1);

    }


    public final void onClick(@NotNull View it) {

        ARouterManager aRouterManager = ARouterManager.INSTANCE;

        Context context = it.getContext();

        // Only the context is passed; the keyword stays empty.
        aRouterManager.goSearchActivity(context, null);

    }


    @Override
    public Object invoke(Object view) {

        onClick((View) view);

        return Unit.INSTANCE;

    }
}
