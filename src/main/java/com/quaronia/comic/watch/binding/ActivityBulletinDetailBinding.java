/*
 * Gives typed access to the views of the activity_bulletindetail layout. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up the bulletin image and the title view,
 * wraps the title in TitleBinding, and returns one immutable holder. If a view is missing, bind
 * throws rather than returning a partly filled binding.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityBulletinDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. contentLayout holds this same object, because both come from the view
   * passed to bind.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivBulletin;

  @NonNull
  public final TitleBinding titleBar;

  private ActivityBulletinDetailBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView ivBulletin,
      @NonNull TitleBinding titleBar) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.ivBulletin = ivBulletin;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityBulletinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulletinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, and false keeps it
    // detached. attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_bulletindetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulletinDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The root doubles as contentLayout without a lookup, so the layout's top element must be a
      // RelativeLayout or this cast throws.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.iv_bulletin;
      ImageView ivBulletin = rootView.findViewById(R.id.iv_bulletin);
      if (ivBulletin == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }
      TitleBinding titleBar = TitleBinding.bind(title);

      return new ActivityBulletinDetailBinding((RelativeLayout) rootView, contentLayout, ivBulletin,
          titleBar);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
