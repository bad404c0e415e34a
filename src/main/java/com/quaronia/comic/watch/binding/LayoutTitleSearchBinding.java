/*
 * Gives typed access to a title search layout whose root is a LinearLayout, holding its button and
 * its edit field with a delete control. Both inflate methods end in bind, and bind can also be
 * called directly on a view that is already inflated. bind looks up each child by id and stops at
 * the first one it cannot find, throwing a NullPointerException that names that id's resource.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.ETextWithDelete;

public final class LayoutTitleSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ETextWithDelete edit;

  private LayoutTitleSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView btn,
      @NonNull ETextWithDelete edit) {
    this.rootView = rootView;
    this.btn = btn;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout's own root and not the parent, which bind
    // needs for its LinearLayout cast; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_title_search, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleSearchBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the lookup that failed; if btn is found
    // but edit is not, the message names R.id.edit's resource.
    missingId: {
      id = R.id.btn;
      TextView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.edit;
      ETextWithDelete edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LayoutTitleSearchBinding((LinearLayout) rootView, btn, edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
