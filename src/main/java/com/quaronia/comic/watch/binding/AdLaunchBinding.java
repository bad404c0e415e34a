/*
 * Wraps the ad launch layout so callers reach its pager, skip text and three constraint containers
 * through typed final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind, which resolves every child once and fails fast if one is absent. The
 * root view doubles as contentLayout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.tmall.ultraviewpager.UltraViewPager;

public final class AdLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UltraViewPager adViewPager;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout csAdFlag;

  @NonNull
  public final ConstraintLayout csBtnSkip;

  private AdLaunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull UltraViewPager adViewPager, @NonNull TextView btnSkip,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout csAdFlag,
      @NonNull ConstraintLayout csBtnSkip) {
    this.rootView = rootView;
    this.adViewPager = adViewPager;
    this.btnSkip = btnSkip;
    this.contentLayout = contentLayout;
    this.csAdFlag = csAdFlag;
    this.csBtnSkip = csBtnSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while the flag below
    // decides attaching, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ad_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLaunchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in field order, so the id reported is the first absent one. A root that is not a
    // ConstraintLayout raises ClassCastException only once the pager and skip button are found.
    missingId: {
      id = R.id.ad_viewpager;
      UltraViewPager adViewPager = rootView.findViewById(id);
      if (adViewPager == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      // No lookup is done for contentLayout: it is the root view itself, so it and getRoot always
      // return the same object.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.cs_ad_flag;
      ConstraintLayout csAdFlag = rootView.findViewById(id);
      if (csAdFlag == null) {
        break missingId;
      }

      id = R.id.cs_btn_skip;
      ConstraintLayout csBtnSkip = rootView.findViewById(id);
      if (csBtnSkip == null) {
        break missingId;
      }

      return new AdLaunchBinding((ConstraintLayout) rootView, adViewPager, btnSkip, contentLayout,
          csAdFlag, csBtnSkip);
    }
    // getResourceName turns the int id into its package:type/entry form so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
