/*
 * Binds the tag_comic_yy layout, whose root is itself a TextView and is the only view held.
 * inflate inflates it detached, adds it to parent on request, then calls bind, which just
 * null-checks and casts.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class TagComicYyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TagComicYyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagComicYyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagComicYyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_comic_yy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagComicYyBinding bind(@NonNull View rootView) {
    // With no children to look up, bind rejects only a null root by name. A root that is not a
    // TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TagComicYyBinding((TextView) rootView);
  }
}
