/*
 * Gives typed access to the fragment_bulletin layout, whose root is a StatusLayout holding an
 * included common list. bind finds that list by ID and wraps it in a nested CommonListBinding;
 * inflate builds the tree and then calls bind.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class BulletinFragmentBinding implements ViewBinding {
  @NonNull
  private final StatusLayout rootLayout;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final StatusLayout statusLayout;

  private BulletinFragmentBinding(@NonNull StatusLayout rootLayout,
      @NonNull CommonListBinding commonList, @NonNull StatusLayout statusLayout) {
    this.rootLayout = rootLayout;
    this.commonList = commonList;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public StatusLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BulletinFragmentBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.common_list;
      View commonList = view.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      CommonListBinding binding_commonList = CommonListBinding.bind(commonList);

      // The root itself is the status layout, so statusLayout and getRoot() are the same object; a
      // root of any other type throws ClassCastException.
      StatusLayout statusLayout = (StatusLayout) view;

      return new BulletinFragmentBinding((StatusLayout) view, binding_commonList, statusLayout);
    }
    // Only the common list lookup can break out to here, so the message always names the resource
    // of R.id.common_list.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BulletinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bulletin, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
