/*
 * Wraps the stored value reward layout, a ConstraintLayout root holding one text view for the
 * account level reward. inflate hands the new root to bind, which finds that view by id or throws
 * a NullPointerException naming its resource.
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

public final class StoredValueRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAccountLevelReward;

  private StoredValueRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAccountLevelReward) {
    this.rootView = rootView;
    this.tvAccountLevelReward = tvAccountLevelReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, which bind casts to ConstraintLayout,
    // while a parent still supplies layout params.
    View root = inflater.inflate(R.layout.tv_stored_value_reward, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueRewardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    // There is a single lookup, so a failure here always names tv_account_level_reward.
    missingId: {
      id = R.id.tv_account_level_reward;
      TextView tvAccountLevelReward = rootView.findViewById(id);
      if (tvAccountLevelReward == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException.
      return new StoredValueRewardBinding((ConstraintLayout) rootView, tvAccountLevelReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
