/*
 * Binds the item_comic_detail layout, rooted at a LinearLayout, to ten typed child references:
 * eight TextViews, a cover ImageView and a tags LinearLayout. The inflate overloads inflate the
 * layout and optionally attach it, then hand the root to bind. bind resolves every child by ID in
 * a fixed order and builds the holder only when all ten are found, so a caller never gets a partly
 * filled binding. A layout that lacks any of these IDs makes bind throw instead of returning.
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

import com.quaronia.comic.watch.R;

public final class ItemComicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView btnAddShelf;

  @NonNull
  public final TextView btnRead;

  @NonNull
  public final TextView descr;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout layoutTags;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypename;

  @NonNull
  public final TextView tvViewNum;

  private ItemComicDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull TextView btnAddShelf, @NonNull TextView btnRead, @NonNull TextView descr,
      @NonNull ImageView ivCover, @NonNull LinearLayout layoutTags, @NonNull TextView tvStar,
      @NonNull TextView tvTitle, @NonNull TextView tvTypename, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.author = author;
    this.btnAddShelf = btnAddShelf;
    this.btnRead = btnRead;
    this.descr = descr;
    this.ivCover = ivCover;
    this.layoutTags = layoutTags;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
    this.tvTypename = tvTypename;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the inflated root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root and not parent;
    // attaching is then done by hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to the absent view's ID and jumps past the constructor call to
    // the error path. For example, if author through layoutTags are found but tvStar is not, the
    // exception names tvStar.
    missingId: {
      id = R.id.author;
      // findViewById searches rootView and its descendants, and its generic return is cast at this
      // assignment, so a view of another type under this ID throws ClassCastException rather than
      // returning null.
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.btnAddShelf;
      TextView btnAddShelf = rootView.findViewById(id);
      if (btnAddShelf == null) {
        break missingId;
      }

      id = R.id.btnRead;
      TextView btnRead = rootView.findViewById(id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.descr;
      TextView descr = rootView.findViewById(id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layoutTags;
      LinearLayout layoutTags = rootView.findViewById(id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypename;
      TextView tvTypename = rootView.findViewById(id);
      if (tvTypename == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, as the layout's root is; a root of any other
      // type throws ClassCastException here.
      return new ItemComicDetailBinding((LinearLayout) rootView, author, btnAddShelf, btnRead,
          descr, ivCover, layoutTags, tvStar, tvTitle, tvTypename, tvViewNum);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
