/*
 * Binds the item_bulletin_linear layout, a RelativeLayout holding three text views and one image
 * view, to typed fields. Inflation goes through inflate into bind. bind resolves the four children
 * in a fixed order and constructs the binding only when every lookup succeeds. The fields are
 * final and set once in the private constructor, so a binding keeps pointing at the same views for
 * its whole life.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class BulletinLinearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bulletinDate;

  @NonNull
  public final TextView bulletinDesc;

  @NonNull
  public final TextView bulletinItem;

  @NonNull
  public final ImageView imgBulletin;

  private BulletinLinearBinding(@NonNull RelativeLayout rootView, @NonNull TextView bulletinDate,
      @NonNull TextView bulletinDesc, @NonNull TextView bulletinItem,
      @NonNull ImageView imgBulletin) {
    this.rootView = rootView;
    this.bulletinDate = bulletinDate;
    this.bulletinDesc = bulletinDesc;
    this.bulletinItem = bulletinItem;
    this.imgBulletin = imgBulletin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletinLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bulletin_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinLinearBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bulletin_date;
      TextView bulletinDate = rootView.findViewById(id);
      if (bulletinDate == null) {
        break missingId;
      }

      id = R.id.bulletin_desc;
      TextView bulletinDesc = rootView.findViewById(id);
      if (bulletinDesc == null) {
        break missingId;
      }

      // The id is spelled bulletin_Item with a capital I. The layout must use exactly this
      // spelling, or the lookup returns null and bind throws.
      id = R.id.bulletin_Item;
      TextView bulletinItem = rootView.findViewById(id);
      if (bulletinItem == null) {
        break missingId;
      }

      id = R.id.img_bulletin;
      ImageView imgBulletin = rootView.findViewById(id);
      if (imgBulletin == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a RelativeLayout. A root of another type throws
      // ClassCastException even though all four children were found.
      return new BulletinLinearBinding((RelativeLayout) rootView, bulletinDate, bulletinDesc,
          bulletinItem, imgBulletin);
    }
    // getResourceName turns the numeric id kept from the failed step into its full resource name.
    // For example, the name ends in img_bulletin when only the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
