/*
 * Inflates or wraps layout_read_finish and exposes its LinearLayout root, a status image, a status
 * text and a findBook text view. bind looks up findBook, imgStatus and textStatus in that order,
 * stops at the first one absent and throws a NullPointerException naming that id. It builds the
 * binding only when all three resolve.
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
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ReadFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView findBookText;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView statusText;

  private ReadFinishBinding(@NonNull LinearLayout rootView, @NonNull TextView findBookText,
      @NonNull ImageView statusImage, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.findBookText = findBookText;
    this.statusImage = statusImage;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_read_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is a LinearLayout holding these three
   * ids anywhere in its tree.
   */
  @NonNull
  public static ReadFinishBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.findBook;
      TextView findBook = rootView.findViewById(id);
      if (findBook == null) {
        break missingId;
      }

      // Reached only after findBook resolved; if imgStatus is absent, id stays at R.id.imgStatus
      // for the message below.
      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      return new ReadFinishBinding((LinearLayout) rootView, findBook, imgStatus, textStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
