/*
 * Inflates or wraps item_ticket and exposes its LinearLayout root, an action TextView, a
 * RoundedImageView cover and four TextViews for amount, description, free chapter and title. bind
 * looks up the six ids in a fixed order and throws a NullPointerException naming the first id that
 * has no view, so a binding is built only when every field can be filled.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class TicketItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionButton;

  /**
   * Typed as RoundedImageView, so the view at ivCover must be that class or a subclass; otherwise
   * the generic findViewById result throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView freeChapterText;

  @NonNull
  public final TextView titleText;

  private TicketItemBinding(@NonNull LinearLayout rootView, @NonNull TextView actionButton,
      @NonNull RoundedImageView coverImage, @NonNull TextView amountText,
      @NonNull TextView descriptionText, @NonNull TextView freeChapterText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.coverImage = coverImage;
    this.amountText = amountText;
    this.descriptionText = descriptionText;
    this.freeChapterText = freeChapterText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent so its params fit that parent, then added by hand only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAction;
      TextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ivCover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // CoinRecordItemBinding uses the same tvAmount id, but each lookup searches only inside its
      // own root, so the two layouts do not interfere.
      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDescr;
      TextView tvDescr = rootView.findViewById(id);
      if (tvDescr == null) {
        break missingId;
      }

      id = R.id.tvFreeChapter;
      TextView tvFreeChapter = rootView.findViewById(id);
      if (tvFreeChapter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, so btnAction becomes actionButton, tvDescr
      // becomes descriptionText and so on; reordering either list would silently swap TextViews of
      // the same type.
      return new TicketItemBinding((LinearLayout) rootView, btnAction, ivCover, tvAmount, tvDescr,
          tvFreeChapter, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
