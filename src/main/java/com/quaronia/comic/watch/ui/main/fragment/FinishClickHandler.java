/*
 * Shows the clean image in place of the finish text when the finish text is tapped, then asks the
 * host activity to show its tab. As a one-argument Kotlin function, invoke casts its argument to a
 * View, runs onClick and returns Unit.
 */
package com.quaronia.comic.watch.ui.main.fragment;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.comic.watch.binding.TitleFirstBinding;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;

final class FinishClickHandler extends Lambda implements Function1 {

    final TitleFirstBinding binding;

    final MineComicFragment fragment;

    FinishClickHandler(TitleFirstBinding titleBinding, MineComicFragment hostFragment) {

        super(1);

        this.binding = titleBinding;

        this.fragment = hostFragment;

    }


    public final void onClick(@NotNull View it) {

        View cleanImage = this.binding.cleanImage;

        cleanImage.setVisibility(View.VISIBLE);

        View finishText = this.binding.finishText;

        finishText.setVisibility(View.GONE);

        FragmentActivity requireActivity = this.fragment.requireActivity();

        // Any other host activity type yields null, so the tab call is skipped instead of failing
        // on a cast.
        ContentActivity contentActivity = requireActivity instanceof ContentActivity ? (ContentActivity) requireActivity : null;

        if (contentActivity != null) {

            contentActivity.showTab();

        }

    }


    @Override
    public Object invoke(Object view) {

        onClick((View) view);

        return Unit.INSTANCE;

    }
}
