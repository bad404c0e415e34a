/*
 * Wraps the auto play switch layout, whose AttachButton root also fills the attachButton field,
 * and finds the switch inside it. Both inflate methods end in bind. bind casts the root first,
 * then looks up the switch by id and throws a NullPointerException naming sw_switch if it is
 * absent.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.AttachButton;

public final class VideoAutoPlaySwitchBinding implements ViewBinding {
  @NonNull
  private final AttachButton rootView;

  @NonNull
  public final AttachButton attachButton;

  @NonNull
  public final SwitchCompat autoPlaySwitch;

  private VideoAutoPlaySwitchBinding(@NonNull AttachButton rootView,
      @NonNull AttachButton attachButton, @NonNull SwitchCompat autoPlaySwitch) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.autoPlaySwitch = autoPlaySwitch;
  }

  @Override
  @NonNull
  public AttachButton getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAutoPlaySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAutoPlaySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the AttachButton root itself rather than the parent.
    View root = inflater.inflate(R.layout.video_auto_play_switch, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAutoPlaySwitchBinding bind(@NonNull View rootView) {
    // attachButton is the root itself, not a child. Because this cast runs before the lookup, a
    // root of another type throws ClassCastException before sw_switch is checked.
    AttachButton attachButton = (AttachButton) rootView;

    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The id is sw_switch although the field is named autoPlaySwitch, so messages show
      // sw_switch.
      id = R.id.sw_switch;
      SwitchCompat autoPlaySwitch = rootView.findViewById(id);
      if (autoPlaySwitch == null) {
        break missingId;
      }

      return new VideoAutoPlaySwitchBinding((AttachButton) rootView, attachButton, autoPlaySwitch);
    }
    // Reached only through the break, so id still holds sw_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
