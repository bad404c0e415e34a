/*
 * Gives typed access to the activity_category layout: a pager and a sliding tab strip, two image
 * views inside their own containers, two rows of three text views, and a title. inflate builds the
 * tree and passes it to bind. bind resolves fourteen views by id in a fixed order, wraps the title
 * view in TitleBinding, and passes everything to the private constructor. The first missing id
 * ends the lookup, and bind throws naming that id, so no partly filled binding is ever returned.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.R;

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast rather than looked up.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView adCategoryBottom;

  @NonNull
  public final ImageView adCategoryHead;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdHead;

  /**
   * bind only finds pager and tabLayout; nothing in this class connects the two.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * sex1, sex2 and sexAll, like status1, status2 and statusAll, are plain TextViews. bind checks
   * only that each exists, not its text or state.
   */
  @NonNull
  public final TextView sex1;

  @NonNull
  public final TextView sex2;

  @NonNull
  public final TextView sexAll;

  @NonNull
  public final TextView status1;

  @NonNull
  public final TextView status2;

  @NonNull
  public final TextView statusAll;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLayoutLinear;

  @NonNull
  public final TitleBinding titleBar;

  private ActivityCategoryBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView adCategoryBottom, @NonNull ImageView adCategoryHead,
      @NonNull LinearLayout layoutAdBottom, @NonNull LinearLayout layoutAdHead,
      @NonNull ViewPager pager, @NonNull TextView sex1, @NonNull TextView sex2,
      @NonNull TextView sexAll, @NonNull TextView status1, @NonNull TextView status2,
      @NonNull TextView statusAll, @NonNull SlidingTabLayout tabLayout,
      @NonNull LinearLayout tabLayoutLinear, @NonNull TitleBinding titleBar) {
    this.rootLayout = rootLayout;
    this.adCategoryBottom = adCategoryBottom;
    this.adCategoryHead = adCategoryHead;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdHead = layoutAdHead;
    this.pager = pager;
    this.sex1 = sex1;
    this.sex2 = sex2;
    this.sexAll = sexAll;
    this.status1 = status1;
    this.status2 = status2;
    this.statusAll = statusAll;
    this.tabLayout = tabLayout;
    this.tabLayoutLinear = tabLayoutLinear;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false resolves the root's layout params, and addView attaches
    // it only when asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is set before each lookup, so a break leaves it naming exactly the missing view. For
    // example, if sex1 is found but sex2 is absent, id holds R.id.sex2 and the exception names
    // sex2.
    missingId: {
      id = R.id.ad_category_bottom;
      ImageView adCategoryBottom = rootView.findViewById(R.id.ad_category_bottom);
      if (adCategoryBottom == null) {
        break missingId;
      }

      id = R.id.ad_category_head;
      ImageView adCategoryHead = rootView.findViewById(R.id.ad_category_head);
      if (adCategoryHead == null) {
        break missingId;
      }

      id = R.id.layout_ad_bottom;
      LinearLayout layoutAdBottom = rootView.findViewById(R.id.layout_ad_bottom);
      if (layoutAdBottom == null) {
        break missingId;
      }

      id = R.id.layout_ad_head;
      LinearLayout layoutAdHead = rootView.findViewById(R.id.layout_ad_head);
      if (layoutAdHead == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.sex1;
      TextView sex1 = rootView.findViewById(R.id.sex1);
      if (sex1 == null) {
        break missingId;
      }

      id = R.id.sex2;
      TextView sex2 = rootView.findViewById(R.id.sex2);
      if (sex2 == null) {
        break missingId;
      }

      id = R.id.sexAll;
      TextView sexAll = rootView.findViewById(R.id.sexAll);
      if (sexAll == null) {
        break missingId;
      }

      id = R.id.status1;
      TextView status1 = rootView.findViewById(R.id.status1);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.status2;
      TextView status2 = rootView.findViewById(R.id.status2);
      if (status2 == null) {
        break missingId;
      }

      id = R.id.statusAll;
      TextView statusAll = rootView.findViewById(R.id.statusAll);
      if (statusAll == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // SlidingTabLayout comes from the flyco tab library and is found here like any other view.
      SlidingTabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout_linear;
      LinearLayout tabLayoutLinear = rootView.findViewById(R.id.tabLayout_linear);
      if (tabLayoutLinear == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }
      // The raw title view goes to TitleBinding.bind, and only the returned binding is kept.
      TitleBinding titleBar = TitleBinding.bind(title);

      // The RelativeLayout cast runs only after all lookups succeed. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityCategoryBinding((RelativeLayout) rootView, adCategoryBottom, adCategoryHead,
          layoutAdBottom, layoutAdHead, pager, sex1, sex2, sexAll, status1, status2, statusAll,
          tabLayout, tabLayoutLinear, titleBar);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
