/*
 * Binds the recommend_attach_layout layout, whose root is an AttachButton containing an ImageView.
 * The inflate overloads inflate that layout and hand the root to bind. bind finds the
 * iv_recommend_attach image and returns a binding in which rootView and button both hold the same
 * AttachButton instance.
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

public final class RecommendAttachBinding implements ViewBinding {
  @NonNull
  private final AttachButton rootView;

  @NonNull
  public final ImageView ivRecommendAttach;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final AttachButton button;

  private RecommendAttachBinding(@NonNull AttachButton rootView,
      @NonNull ImageView ivRecommendAttach, @NonNull AttachButton button) {
    this.rootView = rootView;
    this.ivRecommendAttach = ivRecommendAttach;
    this.button = button;
  }

  @Override
  @NonNull
  public AttachButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and false leaves attaching to addView. A null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.recommend_attach_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAttachBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Only the image is searched by id, so a missing image is the only case reported through the
    // error message below.
    missingId: {
      id = R.id.iv_recommend_attach;
      ImageView ivRecommendAttach = rootView.findViewById(id);
      if (ivRecommendAttach == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an AttachButton. The same cast is repeated
      // for the constructor's rootView argument.
      AttachButton button = (AttachButton) rootView;

      return new RecommendAttachBinding((AttachButton) rootView, ivRecommendAttach, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
