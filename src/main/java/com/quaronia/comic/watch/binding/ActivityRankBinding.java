/*
 * Inflates the activity_rank layout, or wraps one already inflated, and exposes typed references
 * to two ad images, three LinearLayouts, a SlidingTabLayout, a ViewPager and a nested title
 * binding. Both inflate overloads end in bind, which checks the eight children in order and throws
 * a NullPointerException naming the first ID it cannot find. The tab layout and pager are only
 * handed out; this code does not link them to each other.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.R;

public final class ActivityRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adRankBottom;

  @NonNull
  public final ImageView adRankHead;

  @NonNull
  public final LinearLayout classTitle;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; only bind creates instances, and only after all of its checks pass.
   */
  private ActivityRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adRankBottom,
      @NonNull ImageView adRankHead, @NonNull LinearLayout classTitle,
      @NonNull LinearLayout layoutAdBottom, @NonNull LinearLayout layoutAdHead,
      @NonNull SlidingTabLayout tabLayout, @NonNull TitleBinding title,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adRankBottom = adRankBottom;
    this.adRankHead = adRankHead;
    this.classTitle = classTitle;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root gets no parent layout params, and getRoot is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. A true attachToParent adds the root afterwards and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_rank_bottom;
      ImageView adRankBottom = rootView.findViewById(id);
      if (adRankBottom == null) {
        break missingId;
      }

      id = R.id.ad_rank_head;
      ImageView adRankHead = rootView.findViewById(id);
      if (adRankHead == null) {
        break missingId;
      }

      id = R.id.classTitle;
      LinearLayout classTitle = rootView.findViewById(id);
      if (classTitle == null) {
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

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      View title;
      id = R.id.title;
      title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The title is wrapped before the pager is checked, so a missing viewpager is reported only
      // after the title lookup has succeeded.
      TitleBinding binding_title = TitleBinding.bind(title);

      // The resource ID is viewpager in lower case while the field is viewPager; errors show the
      // resource name.
      id = R.id.viewpager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityRankBinding((RelativeLayout) rootView, adRankBottom, adRankHead,
          classTitle, layoutAdBottom, layoutAdHead, tabLayout, binding_title, viewPager);
    }
    // For example, with every view present except the pager, id equals R.id.viewpager here, and
    // the message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
