/*
 * Binds the single LinearLayout inside the status bar holder layout. Unlike the other inflate
 * methods, this inflate attaches the layout straight into the required parent and then binds
 * against the parent itself. As a result, getRoot returns that parent rather than a view from the
 * layout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

import java.util.Objects;

public final class StatusBarHolderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout systemBarHolder;

  private StatusBarHolderBinding(@NonNull View rootView,
      @NonNull LinearLayout systemBarHolder) {
    this.rootView = rootView;
    this.systemBarHolder = systemBarHolder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent because parent is non-null. The holder's views
    // therefore become children of parent, which is why bind searches from parent.
    inflater.inflate(R.layout.statusbar_holder, parent);
    return bind(parent);
  }

  @NonNull
  public static StatusBarHolderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.systemBarHolder;
      LinearLayout systemBarHolder = rootView.findViewById(id);
      if (systemBarHolder == null) {
        break missingId;
      }

      return new StatusBarHolderBinding((View) rootView, systemBarHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
