/*
 * Wraps the save album layout, whose FrameLayout root also serves as the frame field, and finds
 * the QR code image inside it. Both inflate methods end in bind, which throws a
 * NullPointerException naming iv_qrcode when that image is absent.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class SaveAlbumViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView qrcode;

  private SaveAlbumViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
      @NonNull ImageView qrcode) {
    this.rootView = rootView;
    this.frame = frame;
    this.qrcode = qrcode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than the parent, as bind expects.
    View root = inflater.inflate(R.layout.save_album_view, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveAlbumViewBinding bind(@NonNull View rootView) {
    // frame is the root itself, not a child, so frame and getRoot return the same object. Because
    // this cast runs first, a root of another type fails with ClassCastException before any id
    // lookup.
    FrameLayout frame = (FrameLayout) rootView;

    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_qrcode;
      ImageView qrcode = rootView.findViewById(id);
      if (qrcode == null) {
        break missingId;
      }

      return new SaveAlbumViewBinding((FrameLayout) rootView, frame, qrcode);
    }
    // Reached only when the iv_qrcode lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
