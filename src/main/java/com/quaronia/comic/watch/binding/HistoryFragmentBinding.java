/*
 * Gives typed access to the fragment_history layout, a RelativeLayout holding two ad image slots
 * with their containers, a top layout, a status layout and an included common list. bind checks
 * the seven IDs in a fixed order and throws a NullPointerException naming the first missing one.
 * This order decides which ID is reported when several are absent. The common list is wrapped in a
 * nested CommonListBinding, and inflate builds the tree and then calls bind.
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
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView adHistoryBottomImage;

  @NonNull
  public final ImageView adHistoryHeadImage;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LinearLayout topLayout;

  private HistoryFragmentBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView adHistoryBottomImage, @NonNull ImageView adHistoryHeadImage,
      @NonNull CommonListBinding commonList, @NonNull LinearLayout layoutAdBottom,
      @NonNull LinearLayout layoutAdHead, @NonNull StatusLayout statusLayout,
      @NonNull LinearLayout topLayout) {
    this.rootLayout = rootLayout;
    this.adHistoryBottomImage = adHistoryBottomImage;
    this.adHistoryHeadImage = adHistoryHeadImage;
    this.commonList = commonList;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.statusLayout = statusLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the failed ID behind; e.g. if only
    // R.id.layout_ad_head is absent, the four earlier lookups succeed and the message names the
    // resource of layout_ad_head.
    missingId: {
      id = R.id.ad_history_bottom;
      ImageView adHistoryBottomImage = view.findViewById(id);
      if (adHistoryBottomImage == null) {
        break missingId;
      }

      id = R.id.ad_history_head;
      ImageView adHistoryHeadImage = view.findViewById(id);
      if (adHistoryHeadImage == null) {
        break missingId;
      }

      id = R.id.common_list;
      View commonList = view.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // The common list view is handed to CommonListBinding.bind before the remaining lookups, and
      // that binding, not the raw view, is what gets stored.
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      id = R.id.layout_ad_bottom;
      LinearLayout layoutAdBottom = view.findViewById(id);
      if (layoutAdBottom == null) {
        break missingId;
      }

      id = R.id.layout_ad_head;
      LinearLayout layoutAdHead = view.findViewById(id);
      if (layoutAdHead == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      // The status layout here is a descendant found by ID rather than the root, which is a
      // RelativeLayout.
      StatusLayout statusLayout = view.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout topLayout = view.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout happens only after all seven lookups pass, so a wrong
      // root type throws ClassCastException rather than the missing-ID error.
      return new HistoryFragmentBinding((RelativeLayout) view, adHistoryBottomImage,
          adHistoryHeadImage, binding_commonList, layoutAdBottom, layoutAdHead, statusLayout,
          topLayout);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
