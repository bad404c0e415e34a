/*
 * Binds the item_history layout, rooted at a LinearLayout, to four child references: a
 * RoundedImageView from the makeramen library, a delete ImageView and two TextViews. The inflate
 * overloads inflate the layout, attach it when asked, and pass the root to bind. bind resolves the
 * four children in a fixed order and either returns a complete holder or throws with the resource
 * name of the first missing ID.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under the ivCover ID; the field name and the ID differ.
   */
  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView ivTagStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView cover,
      @NonNull ImageView ivDel, @NonNull TextView ivTagStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cover = cover;
    this.ivDel = ivDel;
    this.ivTagStatus = ivTagStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item's root rather than parent; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding that view's ID. For example, a layout with
    // ivCover and ivDel but no ivTagStatus throws naming ivTagStatus.
    missingId: {
      id = R.id.ivCover;
      // The ivCover view must be a RoundedImageView, because the generic findViewById result is
      // cast at this assignment.
      RoundedImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivTagStatus;
      TextView ivTagStatus = rootView.findViewById(id);
      if (ivTagStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four children were found; the cast requires rootView to be a
      // LinearLayout.
      return new ItemHistoryBinding((LinearLayout) rootView, cover, ivDel, ivTagStatus, tvTitle);
    }
    // getResourceName converts the numeric ID into its full readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
