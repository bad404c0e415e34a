/*
 * Inflates layout_title_first straight into a required parent and binds against that parent,
 * exposing a SlidingTabLayout, clean and search images and a finish text. Unlike the other
 * bindings, it has no detached inflate: the content always joins the parent, and getRoot returns
 * the parent itself rather than a view from the layout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.R;

public final class TitleFirstBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cleanImage;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final SlidingTabLayout tabLayout;

  private TitleFirstBinding(@NonNull View rootView, @NonNull ImageView cleanImage,
      @NonNull TextView finishText, @NonNull ImageView searchImage,
      @NonNull SlidingTabLayout tabLayout) {
    this.rootView = rootView;
    this.cleanImage = cleanImage;
    this.finishText = finishText;
    this.searchImage = searchImage;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFirstBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the result to the non-null parent, so the lookups must
    // start from parent, where the new views now sit.
    inflater.inflate(R.layout.layout_title_first, parent);
    return bind(parent);
  }

  /**
   * Accepts any View as root with no cast, so it works with whatever container the layout was
   * inflated into; lookups search that container's whole subtree, so an earlier view there with
   * the same id could be found first.
   */
  @NonNull
  public static TitleFirstBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clean;
      ImageView clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new TitleFirstBinding(rootView, clean, finish, search, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
