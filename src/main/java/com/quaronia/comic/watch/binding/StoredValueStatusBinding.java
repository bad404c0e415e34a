/*
 * Wraps the stored-value status layout, a ConstraintLayout whose one required child is the account
 * level status TextView. inflate inflates the layout detached, optionally adds it to parent, and
 * passes the root to bind. bind finds that child and either builds the binding or throws.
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

public final class StoredValueStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountLevelStatusText;

  private StoredValueStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountLevelStatusText) {
    this.rootView = rootView;
    this.accountLevelStatusText = accountLevelStatusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params. Adding happens below, and
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.tv_stored_value_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueStatusBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // There is a single lookup, so the only ID an exception here can name is
    // tv_account_level_status.
    missingId: {
      id = R.id.tv_account_level_status;
      TextView accountLevelStatusText = rootView.findViewById(id);
      if (accountLevelStatusText == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a ConstraintLayout throws ClassCastException.
      return new StoredValueStatusBinding((ConstraintLayout) rootView, accountLevelStatusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
