/*
 * Holds typed references to the views of the upgrade screen layout. inflate loads
 * R.layout.activity_upgrade and passes the root to bind, which looks up eight child views by id in
 * a fixed order. The root itself also fills the rootContainer field without any lookup. bind
 * returns a fully filled holder, or throws a NullPointerException naming the first required id it
 * did not find.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpgrade;

  @NonNull
  public final ProgressBar downloadBar;

  @NonNull
  public final ImageView ivBg;

  /**
   * Held as a TextView, so the view under R.id.ivClose must be a TextView in the layout or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivClose;

  /**
   * Refers to the same object as the root view returned by getRoot, not to a separate child.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView textFindNew;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvVersion;

  private ActivityUpgradeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpgrade,
      @NonNull ProgressBar downloadBar, @NonNull ImageView ivBg, @NonNull TextView ivClose,
      @NonNull LinearLayout rootContainer, @NonNull TextView textFindNew, @NonNull TextView tvDesc,
      @NonNull TextView tvDescTitle, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.downloadBar = downloadBar;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.rootContainer = rootContainer;
    this.textFindNew = textFindNew;
    this.tvDesc = tvDesc;
    this.tvDescTitle = tvDescTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, and a null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, a layout lacking both
      // btnUpgrade and tv_version reports btnUpgrade.
      id = R.id.btnUpgrade;
      TextView btnUpgrade = rootView.findViewById(id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.download_bar;
      // The view under R.id.download_bar must be a ProgressBar, or the assignment throws
      // ClassCastException rather than the missing-view error.
      ProgressBar downloadBar = rootView.findViewById(id);
      if (downloadBar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      TextView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is reused directly, so rootContainer never goes through a missing-id check. A
      // root that is not a LinearLayout throws ClassCastException here, before textFindNew is
      // looked up.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.textFindNew;
      TextView textFindNew = rootView.findViewById(id);
      if (textFindNew == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDescTitle;
      TextView tvDescTitle = rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      // The ids mix naming styles, such as tv_version beside tvDesc, so each lookup must use the
      // exact resource name from the layout.
      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Both rootView and rootContainer receive the same LinearLayout.
      return new ActivityUpgradeBinding((LinearLayout) rootView, btnUpgrade, downloadBar, ivBg,
          ivClose, rootContainer, textFindNew, tvDesc, tvDescTitle, tvVersion);
    }
    // Only ids that findViewById returned null for reach this line. The message carries the full
    // resource name, ending in "id/tvDesc" when tvDesc is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
