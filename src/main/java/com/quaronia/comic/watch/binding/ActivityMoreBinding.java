/*
 * Inflates the activity_more layout, or wraps one already inflated, and exposes typed references
 * to head and bottom ad images, two ad LinearLayouts, a RecyclerView, a SmartRefreshLayout, a
 * ClassicsHeaderExt header and a nested title binding. Both inflate overloads end in bind, which
 * checks eight children in a fixed order and wraps the included title view in a TitleBinding. bind
 * throws a NullPointerException naming the first ID it cannot find. The root is a RelativeLayout,
 * so getRoot returns that type.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.ClassicsHeaderExt;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adMoreBottom;

  @NonNull
  public final ImageView adMoreHead;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsHeaderExt refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBinding title;

  /**
   * Private, so instances exist only after bind has found every child non-null.
   */
  private ActivityMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adMoreBottom,
      @NonNull ImageView adMoreHead, @NonNull LinearLayout layoutAdBottom,
      @NonNull LinearLayout layoutAdHead, @NonNull RecyclerView recyclerView,
      @NonNull ClassicsHeaderExt refreshHeader, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleBinding title) {
    this.rootView = rootView;
    this.adMoreBottom = adMoreBottom;
    this.adMoreHead = adMoreHead;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The ad views come first in the check order. When an ad image and the list are both absent,
      // the error names the ad image.
      id = R.id.ad_more_bottom;
      ImageView adMoreBottom = rootView.findViewById(id);
      if (adMoreBottom == null) {
        break missingId;
      }

      id = R.id.ad_more_head;
      ImageView adMoreHead = rootView.findViewById(id);
      if (adMoreHead == null) {
        break missingId;
      }

      id = R.id.layout_ad_bottom;
      LinearLayout layoutAdBottom = rootView.findViewById(id);
      if (layoutAdBottom == null) {
        break missingId;
      }

      id = R.id.layout_ad_head;
      LinearLayout layoutAdHead = rootView.findViewById(id);
      if (layoutAdHead == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshHeader;
      ClassicsHeaderExt refreshHeader = rootView.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // title is fetched as a plain View because it goes to TitleBinding.bind rather than being
      // stored directly.
      View title;
      id = R.id.title;
      title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      // The cast needs the layout root to be a RelativeLayout; a different root throws
      // ClassCastException instead of the missing-view error.
      return new ActivityMoreBinding((RelativeLayout) rootView, adMoreBottom, adMoreHead,
          layoutAdBottom, layoutAdHead, recyclerView, refreshHeader, refreshLayout,
          binding_title);
    }
    // Reachable only through a break, so id still holds the last ID that was looked up and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
