/*
 * Inflates the activity_recover layout, or wraps one already inflated, and exposes typed
 * references to a recover button, a customer service text, an order number input, an account text
 * and a nested title binding. bind looks up the five children in a fixed order, wrapping the title
 * view before it checks tvAccount. It throws a NullPointerException naming the first missing ID.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityRecoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRecover;

  @NonNull
  public final TextView customService;

  @NonNull
  public final EditText etOrderNo;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvAccount;

  /**
   * Private, so a binding only exists once bind has found every child.
   */
  private ActivityRecoverBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRecover,
      @NonNull TextView customService, @NonNull EditText etOrderNo, @NonNull TitleBinding title,
      @NonNull TextView tvAccount) {
    this.rootView = rootView;
    this.btnRecover = btnRecover;
    this.customService = customService;
    this.etOrderNo = etOrderNo;
    this.title = title;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached, and its layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. attachToParent true adds the root below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnRecover;
      TextView btnRecover = rootView.findViewById(id);
      if (btnRecover == null) {
        break missingId;
      }

      id = R.id.customService;
      TextView customService = rootView.findViewById(id);
      if (customService == null) {
        break missingId;
      }

      id = R.id.etOrderNo;
      // etOrderNo is looked up as an EditText. A view of another type under this ID fails the
      // assignment with ClassCastException rather than returning null.
      EditText etOrderNo = rootView.findViewById(id);
      if (etOrderNo == null) {
        break missingId;
      }

      View title;
      id = R.id.title;
      title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityRecoverBinding((LinearLayout) rootView, btnRecover, customService, etOrderNo,
          binding_title, tvAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
