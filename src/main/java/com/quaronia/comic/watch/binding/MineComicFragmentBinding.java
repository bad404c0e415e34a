/*
 * Gives typed access to the fragment_mine_comic layout, a LinearLayout root holding a FrameLayout
 * container and a ViewPager. bind finds the container, then the pager, by ID and throws a
 * NullPointerException naming the first missing one; inflate builds the tree and binds its root.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.comic.watch.R;

public final class MineComicFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewPager viewPager;

  private MineComicFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout container, @NonNull ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MineComicFragmentBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so on a break the exception below names that ID; e.g.
    // a layout with the container but no pager reports R.id.viewPager.
    missingId: {
      id = R.id.container;
      FrameLayout container = view.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = view.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new MineComicFragmentBinding((LinearLayout) view, container, viewPager);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MineComicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineComicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but left unattached; addView attaches it afterwards only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_mine_comic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
