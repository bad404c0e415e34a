/*
 * Binds fragment_video: a ConstraintLayout root whose seven required children include a search
 * button, a search text, a logo image, a MagicIndicator and a ViewPager. inflate creates the view
 * tree and calls bind. bind resolves the children in a fixed order, then stores them in final
 * fields through the private constructor. If any child is missing, bind throws and names the first
 * one it could not find.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.comic.watch.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class VideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ConstraintLayout csVideoTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ImageView videoLogo;

  @NonNull
  public final ViewPager viewPager;

  private VideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnSearch,
      @NonNull ConstraintLayout csVideoTitle, @NonNull LinearLayout linearLayout2,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView tvSearch,
      @NonNull ImageView videoLogo, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.csVideoTitle = csVideoTitle;
    this.linearLayout2 = linearLayout2;
    this.magicIndicator = magicIndicator;
    this.tvSearch = tvSearch;
    this.videoLogo = videoLogo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached, so bind always receives its root; attaching is a separate
    // step that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the seven lookups, so the error path knows which one failed.
    // For example, if magic_indicator is missing, btn_search, cs_video_title and linearLayout2
    // have been found, the block exits with id set to magic_indicator, and tv_search, video_logo
    // and view_pager are never searched.
    missingId: {
      id = R.id.btn_search;
      ImageButton btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cs_video_title;
      ConstraintLayout csVideoTitle = rootView.findViewById(id);
      if (csVideoTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.video_logo;
      ImageView videoLogo = rootView.findViewById(id);
      if (videoLogo == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new VideoBinding((ConstraintLayout) rootView, btnSearch, csVideoTitle, linearLayout2,
          magicIndicator, tvSearch, videoLogo, viewPager);
    }
    // Reached only through a break; getResourceName gives the full name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
