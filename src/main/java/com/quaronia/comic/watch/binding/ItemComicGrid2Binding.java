/*
 * Binds the item_comic_grid_2 layout, rooted at a LinearLayout, to seven child references,
 * including a SlantedTextView from the com.haozhang.lib library and a thumb ImageView. Both
 * inflate overloads inflate the layout, attach it only on request, and then call bind. bind checks
 * the children in declaration order and throws with the resource name of the first one that is
 * missing, so a holder exists only when every listed view is present.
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

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;

public final class ItemComicGrid2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView ivTagStatus;

  @NonNull
  public final SlantedTextView tagRight;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvViewNum;

  private ItemComicGrid2Binding(@NonNull LinearLayout rootView, @NonNull TextView category,
      @NonNull TextView ivTagStatus, @NonNull SlantedTextView tagRight, @NonNull ImageView thumb,
      @NonNull TextView title, @NonNull TextView tvStar, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.category = category;
    this.ivTagStatus = ivTagStatus;
    this.tagRight = tagRight;
    this.thumb = thumb;
    this.title = title;
    this.tvStar = tvStar;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicGrid2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the grid item's root instead of parent, and bind
    // needs that root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comic_grid_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicGrid2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and keeps id pointing at the view that
    // could not be found.
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.ivTagStatus;
      TextView ivTagStatus = rootView.findViewById(id);
      if (ivTagStatus == null) {
        break missingId;
      }

      id = R.id.tagRight;
      // tagRight must be a SlantedTextView in the layout, because the generic findViewById result
      // is cast at this assignment and a plain TextView with this ID would throw
      // ClassCastException.
      SlantedTextView tagRight = rootView.findViewById(id);
      if (tagRight == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // Builds the holder only after all seven lookups succeed; the cast requires rootView to be a
      // LinearLayout.
      return new ItemComicGrid2Binding((LinearLayout) rootView, category, ivTagStatus, tagRight,
          thumb, title, tvStar, tvViewNum);
    }
    // The numeric ID is turned into its full resource name so the exception shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
