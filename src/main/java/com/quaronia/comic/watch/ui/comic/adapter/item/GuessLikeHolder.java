/*
 * Holds the cover, title and category views of a recommendation item and fills them from a
 * RecommendBookBean. The constructor caches the views from the binding. bind then writes the
 * cover, the text and a throttled click handler that opens the book's detail page.
 */
package com.quaronia.comic.watch.ui.comic.adapter.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.binding.GuessLikeItemBinding;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

public final class GuessLikeHolder extends RecyclerView.ViewHolder {
	@NotNull
	private final RoundedImageView thumb;
	@NotNull
	private final TextView title;
	@NotNull
	private final TextView category;

	/**
	 * Takes the binding's root as itemView and keeps direct references to its three views.
	 */
	public GuessLikeHolder(@NotNull GuessLikeItemBinding itemGuessLikeBinding) {

		super(itemGuessLikeBinding.getRoot());
		Intrinsics.checkNotNullParameter(itemGuessLikeBinding, "itemGuessLikeBinding");

		RoundedImageView roundedImageView = itemGuessLikeBinding.thumb;
		Intrinsics.checkNotNullExpressionValue(roundedImageView, "itemGuessLikeBinding.thumb");

		thumb = roundedImageView;

		TextView title = itemGuessLikeBinding.title;
		Intrinsics.checkNotNullExpressionValue(title, "itemGuessLikeBinding.title");

		this.title = title;

		TextView category = itemGuessLikeBinding.category;
		Intrinsics.checkNotNullExpressionValue(category,"itemGuessLikeBinding.category");

		this.category = category;
	}

	/**
	 * A null bean returns without touching anything, so the views and click handler keep whatever
	 * the previous bind set. Text is shown as given, without the trimming ComicLinearHolder
	 * applies.
	 */
	public final void bind(@Nullable RecommendBookBean bean) {
		if (bean != null) {
			ImageViewEXKt.loadNovelCover(thumb, bean.getBookcover());
			title.setText(bean.getTitle());
			category.setText(bean.getTypename());

			View itemView = this.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
			ViewEXKt.setOnThrottledClick(itemView, (Function1<View, Unit>) new Function1<View, Unit>() {

				// Uses the bean captured at bind time, so a reused holder opens the most recently
				// bound book's id.
				public final Unit invoke(View it) {
					Intrinsics.checkNotNullParameter(it, "it");
					ARouterManager aRouterManager = ARouterManager.INSTANCE;
					Context context = it.getContext();
					Intrinsics.checkNotNullExpressionValue(context, "it.context");
					aRouterManager.openBookDetail(context, bean.getId(), false, null);
					return Unit.INSTANCE;
				}
			});
		}

	}
}
