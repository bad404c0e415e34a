/*
 * Holds the views of one comic list row and fills them from either of two beans. The constructor
 * caches each view from the binding once. The bind methods then write text, cover, visibility,
 * styling and a throttled click handler every time the row is bound. bindComic shows a catalogue
 * entry and opens its detail page on click. bindRecommend switches between an ad layout and a book
 * layout through setElementShowHide and passes clicks to a caller-supplied callback.
 */
package com.quaronia.comic.watch.ui.comic.adapter.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.ad.AdTracker;
import com.quaronia.comic.watch.binding.ItemComicLinearBinding;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.utils.ComicUtils;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.TextViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

public final class ComicLinearHolder extends RecyclerView.ViewHolder {
	@NotNull
	private final ImageView cover;
	@NotNull
	private final TextView bookTitle;
	@NotNull
	private final TextView author;
	@NotNull
	private final TextView category;
	@NotNull
	private final TextView description;
	@NotNull
	private final TextView star;
	@NotNull
	private final TextView viewNum;
	@NotNull
	private final TextView status;
	@NotNull
	private final TextView adFlag;

	/**
	 * Takes the binding's root as itemView and keeps direct references to its views, so the bind
	 * methods never go back through the binding.
	 */
	public ComicLinearHolder(@NotNull ItemComicLinearBinding itemComicLinearBinding) {
		super(itemComicLinearBinding.getRoot());
		Intrinsics.checkNotNullParameter(itemComicLinearBinding, "itemComicLinearBinding");

		ImageView cover = itemComicLinearBinding.cover;
		Intrinsics.checkNotNullExpressionValue(cover, "itemComicLinearBinding.cover");
		this.cover = cover;

		TextView bookTitle = itemComicLinearBinding.bookTitle;
		Intrinsics.checkNotNullExpressionValue(bookTitle, "itemComicLinearBinding.bookTitle");
		this.bookTitle = bookTitle;


		TextView author = itemComicLinearBinding.author;
		Intrinsics.checkNotNullExpressionValue(author, "itemComicLinearBinding.author");
		this.author = author;


		TextView category = itemComicLinearBinding.category;
		Intrinsics.checkNotNullExpressionValue(category, "itemComicLinearBinding.category");
		this.category = category;


		TextView descr = itemComicLinearBinding.descr;
		Intrinsics.checkNotNullExpressionValue(descr, "itemComicLinearBinding.descr");
		description = descr;


		TextView tvStar = itemComicLinearBinding.tvStar;
		Intrinsics.checkNotNullExpressionValue(tvStar, "itemComicLinearBinding.tvStar");
		star = tvStar;


		TextView tvViewNum = itemComicLinearBinding.tvViewNum;
		Intrinsics.checkNotNullExpressionValue(tvViewNum, "itemComicLinearBinding.tvViewNum");
		viewNum = tvViewNum;

		TextView tagStatus = itemComicLinearBinding.tvTagStatus;
		Intrinsics.checkNotNullExpressionValue(tagStatus, "itemComicLinearBinding.tvTagStatus");
		status = tagStatus;


		TextView tvAdFlag = itemComicLinearBinding.tvAdFlag;
		Intrinsics.checkNotNullExpressionValue(tvAdFlag, "itemComicLinearBinding.tvAdFlag");
		adFlag = tvAdFlag;

	}

	/**
	 * Switches between the two row layouts. True hides author, status, category, star and view
	 * count and shows the ad flag; false does the reverse. After any call exactly one of the two
	 * groups is visible.
	 */
	private void setElementShowHide(boolean hide) {
		author.setVisibility(hide ? View.GONE : View.VISIBLE);
		status.setVisibility(hide ? View.GONE : View.VISIBLE);
		category.setVisibility(hide ? View.GONE : View.VISIBLE);
		star.setVisibility(hide ? View.GONE : View.VISIBLE);
		viewNum.setVisibility(hide ? View.GONE : View.VISIBLE);
		adFlag.setVisibility(hide ? View.VISIBLE : View.GONE);
	}

	/**
	 * Fills the row from a catalogue bean and trims surrounding whitespace off each text field, so
	 * "  Action " shows as "Action".
	 */
	public final void bindComic(@NotNull ComicBookBean bean) {
		Intrinsics.checkNotNullParameter(bean, "bean");
		ImageViewEXKt.loadNovelCover(cover, bean.getThumb());
		author.setText(StringsKt.trim(bean.getAuthor()).toString());
		category.setText(StringsKt.trim(bean.getTypename()).toString());
		bookTitle.setText(StringsKt.trim(bean.getTitle()).toString());
		description.setText(StringsKt.trim(bean.getDescription()).toString());
		View itemView = this.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
		// The handler captures this call's bean, so after the holder is reused a click opens the
		// detail page of the most recently bound id.
		ViewEXKt.setOnThrottledClick(itemView, (Function1<View, Unit>) new Function1<View, Unit>() {

			public final Unit invoke(View it) {
				Intrinsics.checkNotNullParameter(it, "it");
				ARouterManager aRouterManager = ARouterManager.INSTANCE;
				Context context = it.getContext();
				Intrinsics.checkNotNullExpressionValue(context, "it.context");
				aRouterManager.openBookDetail(context, bean.getId(), false, null);
				return Unit.INSTANCE;
			}
		});

		TextViewEXKt.setComicStatus(status, bean.getStatus());

		// Star text and view count are not read from the bean but looked up by its id through
		// ComicUtils, and the count is turned into a string for display.
		star.setText(ComicUtils.INSTANCE.getStar(bean.getId()));
		viewNum.setText(String.valueOf(ComicUtils.INSTANCE.getViewCount(bean.getId())));
	}

	/**
	 * Fills the row from a recommendation bean, choosing the ad or book layout from the cover
	 * value. In both cases the title, description and click handler are set the same way
	 * afterwards.
	 */
	public final void bindRecommend(@NotNull RecommendBookBean bean, @Nullable Function1<? super RecommendBookBean, Unit> itemClick) {
		Intrinsics.checkNotNullParameter(bean, "bean");
		Context context = this.itemView.getContext();
		// A cover given as a full URL marks an ad entry
		if (StringsKt.startsWith(bean.getBookcover(), "http", false)) {
			ImageViewEXKt.load(cover, bean.getBookcover());
			// Reporting runs on every bind of an ad entry, so each rebind of the same entry
			// reports its callback URL again.
			AdTracker.INSTANCE.report(bean.getAdCallbackUrl());
			setElementShowHide(true);
			// Typeface and colors are set in both branches because holders are reused. Leaving
			// them out of one branch would keep the style of whatever entry the holder showed
			// before.
			bookTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
			description.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
			bookTitle.setTextColor(ContextCompat.getColor(context, R.color.all_black));
			description.setTextColor(ContextCompat.getColor(context, R.color.all_black));
		} else {
			ImageViewEXKt.loadNovelCover(cover, bean.getBookcover());
			// A null author becomes an empty string before it is formatted into the labelled
			// resource string, and the result is trimmed.
			author.setText(StringsKt.trim(context.getString(R.string.author_with_label, String.valueOf(bean.getAuthor() != null ? bean.getAuthor() : ""))).toString());
			category.setText(bean.getTypename() != null ? StringsKt.trim(bean.getTypename()).toString() : null);
			TextViewEXKt.setComicStatus(status, bean.getStatus());
			star.setText(StringsKt.trim(ComicUtils.INSTANCE.getStar(bean.getId())).toString());
			viewNum.setText(StringsKt.trim(String.valueOf(ComicUtils.INSTANCE.getViewCount(bean.getId()))).toString());
			setElementShowHide(false);
			bookTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
			description.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
			bookTitle.setTextColor(ContextCompat.getColor(context, R.color.theme_color));
			description.setTextColor(ContextCompat.getColor(context, R.color.text_desc_gray));
		}

		// Title and description are set after the branch for both layouts, and null values clear
		// the views.
		bookTitle.setText(bean.getTitle() != null ? StringsKt.trim(bean.getTitle()).toString() : null);
		description.setText(bean.getDesc() != null ? StringsKt.trim(bean.getDesc()).toString() : null);
		View itemView = this.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
		ViewEXKt.setOnThrottledClick(itemView, new Function1<View, Unit>() {

			public final Unit invoke(View it) {
				Intrinsics.checkNotNullParameter(it, "it");
				// With no callback supplied, this handler does nothing on click.
				if (itemClick != null) {
					itemClick.invoke(bean);
				}
				return Unit.INSTANCE;
			}
		});
	}
}
