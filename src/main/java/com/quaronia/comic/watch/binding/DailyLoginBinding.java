/*
 * Binds the daily login layout, exposing its close controls, header, reward list container,
 * recycler view and two coin texts as typed final fields. Either inflate overload builds the tree
 * and passes it to bind, which checks seven child ids in a fixed order and returns only when all
 * are found. The root serves both as getRoot and contentLayout, so the two refer to the same
 * ConstraintLayout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class DailyLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final LinearLayout dailyRewardLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView coinsGiveText;

  @NonNull
  public final TextView coinsGive2Text;

  private DailyLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout headView,
      @NonNull TextView closeText, @NonNull LinearLayout dailyRewardLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView coinsGiveText,
      @NonNull TextView coinsGive2Text) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.headView = headView;
    this.closeText = closeText;
    this.dailyRewardLayout = dailyRewardLayout;
    this.recyclerView = recyclerView;
    this.coinsGiveText = coinsGiveText;
    this.coinsGive2Text = coinsGive2Text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only shapes layout params; the later addView requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_daily_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Because lookups run in field order, a layout missing both head_view and recyclerView reports
    // head_view, the earlier one.
    missingId: {
      id = R.id.close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      // The root cast sits between the close lookup and the head_view lookup, so a wrong root type
      // throws ClassCastException only once the close button is found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.head_view;
      LinearLayout headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // The view under R.id.ivClose is taken as a TextView; findViewById's generic result is cast
      // on assignment, so a different widget class under this id throws ClassCastException here.
      TextView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.layoutDailyReward;
      LinearLayout dailyRewardLayout = rootView.findViewById(id);
      if (dailyRewardLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCoinsGive;
      TextView coinsGiveText = rootView.findViewById(id);
      if (coinsGiveText == null) {
        break missingId;
      }

      id = R.id.tvCoinsGive2;
      TextView coinsGive2Text = rootView.findViewById(id);
      if (coinsGive2Text == null) {
        break missingId;
      }

      return new DailyLoginBinding((ConstraintLayout) rootView, closeButton, contentLayout,
          headView, closeText, dailyRewardLayout, recyclerView, coinsGiveText, coinsGive2Text);
    }
    // Only reached through a break, so id always holds the last id tried, the one that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
