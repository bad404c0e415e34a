/*
 * Gives typed access to the layout_welfare_ticket layout: a LinearLayout root with an action
 * TextView, a RoundedImageView cover, and TextViews for more, amount, description, free chapter
 * and title. bind is the only place instances are made; inflate creates the view tree and passes
 * its root there. bind resolves the seven children in a fixed order and throws with the first
 * missing ID's name, so every public field is non-null.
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

public final class WelfareTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView btnTicketAction;

  @NonNull
  public final RoundedImageView ivTicketCover;

  /**
   * Same object as root. bind fills it from the cast root view rather than by ID.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView ticketMore;

  @NonNull
  public final TextView tvTicketAmount;

  @NonNull
  public final TextView tvTicketDescr;

  @NonNull
  public final TextView tvTicketFreeChapter;

  @NonNull
  public final TextView tvTicketTitle;

  private WelfareTicketBinding(@NonNull LinearLayout root, @NonNull TextView btnTicketAction,
      @NonNull RoundedImageView ivTicketCover, @NonNull LinearLayout rootLayout,
      @NonNull TextView ticketMore, @NonNull TextView tvTicketAmount,
      @NonNull TextView tvTicketDescr, @NonNull TextView tvTicketFreeChapter,
      @NonNull TextView tvTicketTitle) {
    this.root = root;
    this.btnTicketAction = btnTicketAction;
    this.ivTicketCover = ivTicketCover;
    this.rootLayout = rootLayout;
    this.ticketMore = ticketMore;
    this.tvTicketAmount = tvTicketAmount;
    this.tvTicketDescr = tvTicketDescr;
    this.tvTicketFreeChapter = tvTicketFreeChapter;
    this.tvTicketTitle = tvTicketTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WelfareTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's root and still uses parent for layout params.
    // Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_welfare_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareTicketBinding bind(@NonNull View rootView) {
    // id always names the lookup being tried. Breaking out of the labeled block therefore leaves
    // it pointing at the missing view for the message below.
    int id;
    missingId: {
      id = R.id.btnTicketAction;
      TextView btnTicketAction = rootView.findViewById(id);
      if (btnTicketAction == null) {
        break missingId;
      }

      id = R.id.ivTicketCover;
      // The cover is a RoundedImageView. A view with this ID of another type throws
      // ClassCastException on assignment instead of taking the missing-ID path.
      RoundedImageView ivTicketCover = rootView.findViewById(id);
      if (ivTicketCover == null) {
        break missingId;
      }

      // The cast follows the cover lookup. A root that is not a LinearLayout fails with
      // ClassCastException before the text views are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.ticketMore;
      TextView ticketMore = rootView.findViewById(id);
      if (ticketMore == null) {
        break missingId;
      }

      id = R.id.tvTicketAmount;
      TextView tvTicketAmount = rootView.findViewById(id);
      if (tvTicketAmount == null) {
        break missingId;
      }

      id = R.id.tvTicketDescr;
      TextView tvTicketDescr = rootView.findViewById(id);
      if (tvTicketDescr == null) {
        break missingId;
      }

      id = R.id.tvTicketFreeChapter;
      TextView tvTicketFreeChapter = rootView.findViewById(id);
      if (tvTicketFreeChapter == null) {
        break missingId;
      }

      id = R.id.tvTicketTitle;
      TextView tvTicketTitle = rootView.findViewById(id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      return new WelfareTicketBinding((LinearLayout) rootView, btnTicketAction, ivTicketCover,
          rootLayout, ticketMore, tvTicketAmount, tvTicketDescr, tvTicketFreeChapter, tvTicketTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
