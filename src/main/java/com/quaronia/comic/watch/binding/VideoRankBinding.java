/*
 * Gives typed access to the views of the activity_video_rank layout: a LinearLayout root holding a
 * SlidingTabLayout, two TextViews and a ViewPager. inflate creates the view tree and delegates to
 * bind. bind looks up the four children in a fixed order and either returns a fully populated
 * binding or throws, naming the first absent id.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaronia.comic.watch.R;

public final class VideoRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView titleBack;

  @NonNull
  public final TextView titleEdit;

  @NonNull
  public final ViewPager viewPager;

  private VideoRankBinding(@NonNull LinearLayout rootLayout, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView titleBack, @NonNull TextView titleEdit, @NonNull ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.titleBack = titleBack;
    this.titleEdit = titleEdit;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static VideoRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's own root, while parent still shapes its
    // layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_video_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRankBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view id that was not found.
    int id;
    missingId: {
      // Each assignment casts the found view to the field's type, so a view of a different class
      // at one of these ids throws ClassCastException instead of the missing-view error.
      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleBack;
      TextView titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.titleEdit;
      TextView titleEdit = rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Any root class other than LinearLayout fails this cast.
      return new VideoRankBinding((LinearLayout) rootView, tabLayout, titleBack, titleEdit,
          viewPager);
    }
    // The resource name, such as package:id/viewPager, makes the message readable. Only the first
    // missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
