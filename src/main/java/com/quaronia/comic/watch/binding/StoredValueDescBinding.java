/*
 * Inflates or wraps a ConstraintLayout-rooted layout and keeps three required TextView children as
 * public fields. Both inflate overloads end in bind, which looks the children up by id in order
 * and throws on the first missing one, naming it by its resource name.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class StoredValueDescBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView diamond5000Text;

  @NonNull
  public final TextView twoDayCardText;

  private StoredValueDescBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addText,
      @NonNull TextView diamond5000Text, @NonNull TextView twoDayCardText) {
    this.rootView = rootView;
    this.addText = addText;
    this.diamond5000Text = diamond5000Text;
    this.twoDayCardText = twoDayCardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoredValueDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoredValueDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means the returned View is this layout's own
    // root, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.tv_stored_value_desc_glod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoredValueDescBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_add;
      TextView addText = rootView.findViewById(id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.tv_diamond_5000;
      TextView diamond5000Text = rootView.findViewById(id);
      if (diamond5000Text == null) {
        break missingId;
      }

      id = R.id.tv_video_two_day_card;
      TextView twoDayCardText = rootView.findViewById(id);
      if (twoDayCardText == null) {
        break missingId;
      }

      // Getting here means tv_add, tv_diamond_5000 and tv_video_two_day_card all resolved. For
      // example, if only tv_video_two_day_card were absent, the two earlier lookups would succeed
      // and the exception below would name it.
      return new StoredValueDescBinding((ConstraintLayout) rootView, addText, diamond5000Text,
          twoDayCardText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
