/*
 * Binds the player_layout_error_view layout, a FrameLayout root holding a message TextView and a
 * status button TextView. Both inflate overloads lead into bind. bind requires both children to
 * exist and otherwise throws with the resource name of the missing ID.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class PlayerErrorViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView statusBtn;

  private PlayerErrorViewBinding(@NonNull FrameLayout root, @NonNull TextView message,
      @NonNull TextView statusBtn) {
    this.root = root;
    this.message = message;
    this.statusBtn = statusBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlayerErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_layout_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerErrorViewBinding bind(@NonNull View rootView) {
    int id;
    // Example: if message is found but status_btn is not, id still holds R.id.status_btn when the
    // block is left. The exception text then ends with that ID's full resource name.
    missingId: {
      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.status_btn;
      TextView statusBtn = rootView.findViewById(id);
      if (statusBtn == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups succeed. So a wrong root type fails with
      // ClassCastException rather than with the missing-ID message.
      return new PlayerErrorViewBinding((FrameLayout) rootView, message, statusBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
