/*
 * Gives typed access to the dialog_loading layout, a LinearLayout root with a single image view.
 * bind looks the image up by ID and throws a NullPointerException naming it if absent; inflate
 * builds the layout and binds its root.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  private LoadingDialogBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView imageView) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports the resource name of R.id.imageView.
      id = R.id.imageView;
      ImageView imageView = view.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) view, imageView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets layout params from parent;
    // addView attaches it only if asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
