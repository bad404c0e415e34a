/*
 * Gives typed access to the fragment_new_shop layout: a LinearLayout root with a FrameLayout
 * container and a CustomViewPager. bind looks up the container and then the pager by ID, throwing
 * a NullPointerException that names the first ID not found; inflate builds the tree and binds its
 * root.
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

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ui.main.CustomViewPager;

public final class NewShopFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout container;

  /**
   * Looked up under R.id.mviewPager, not R.id.viewPager.
   */
  @NonNull
  public final CustomViewPager viewPager;

  private NewShopFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout container, @NonNull CustomViewPager viewPager) {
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
  public static NewShopFragmentBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = view.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.mviewPager;
      CustomViewPager viewPager = view.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new NewShopFragmentBinding((LinearLayout) view, container, viewPager);
    }
    // Reached only by a break; getResourceName turns the stored id into its full resource name,
    // e.g. a missing pager yields the resource name of R.id.mviewPager.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only when attachToParent is true, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_new_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
