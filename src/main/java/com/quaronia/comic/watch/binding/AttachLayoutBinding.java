/*
 * Binds the attach layout, whose root is itself an AttachButton holding one ImageView. inflate
 * loads R.layout.attach_layout and passes the root to bind. bind casts the root and looks up
 * iv_attach. It returns a holder whose rootView and attachButton fields hold the same object, or
 * throws a NullPointerException if iv_attach is missing.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.AttachButton;

public final class AttachLayoutBinding implements ViewBinding {
  @NonNull
  private final AttachButton rootView;

  /**
   * Refers to the same object as rootView; it is exposed under the button type without a separate
   * lookup.
   */
  @NonNull
  public final AttachButton attachButton;

  @NonNull
  public final ImageView ivAttach;

  private AttachLayoutBinding(@NonNull AttachButton rootView, @NonNull AttachButton attachButton,
      @NonNull ImageView ivAttach) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.ivAttach = ivAttach;
  }

  @Override
  @NonNull
  public AttachButton getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.attach_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before the id check, so a root of another class throws ClassCastException even
    // when iv_attach exists.
    AttachButton attachButton = (AttachButton) rootView;

    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_attach;
      ImageView ivAttach = rootView.findViewById(id);
      if (ivAttach == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so both fields end up pointing at
      // the one AttachButton.
      return new AttachLayoutBinding((AttachButton) rootView, attachButton, ivAttach);
    }
    // Only the iv_attach lookup can reach here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
