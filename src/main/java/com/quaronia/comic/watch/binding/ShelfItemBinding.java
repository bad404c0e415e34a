/*
 * Binds the item_shelf_2 layout to four child views under a LinearLayout root: a RoundedImageView,
 * an ImageView and two TextViews. inflate creates the tree and calls bind, which looks the
 * children up by id in the order cover, delete, tagStatus, title. It throws a NullPointerException
 * naming the first id that is absent.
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

public final class ShelfItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final ImageView delete;

  /**
   * Typed as TextView even though its id is R.id.ivTagStatus. The layout must declare a TextView
   * or a subclass there, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final TextView tagStatus;

  @NonNull
  public final TextView title;

  private ShelfItemBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView cover,
      @NonNull ImageView delete, @NonNull TextView tagStatus, @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.delete = delete;
    this.tagStatus = tagStatus;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShelfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShelfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When attachToParent is true, attaching happens
    // below via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shelf_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShelfItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivCover;
      RoundedImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.ivTagStatus;
      TextView tagStatus = rootView.findViewById(id);
      if (tagStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Every lookup has returned non-null by here, and the cast requires the layout's root to be
      // a LinearLayout.
      return new ShelfItemBinding((LinearLayout) rootView, cover, delete, tagStatus, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
