/*
 * Gives typed access to the fragment_longvideo layout: a finish text, a search image and an
 * included video child layout under a LinearLayout root. bind finds them by ID in that order and
 * wraps the video child in a nested FragmentVideoChlidBinding. It throws a NullPointerException
 * naming the first ID not found, and inflate builds the tree and binds its root.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class LongVideoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final ImageView searchImage;

  /**
   * Nested binding for the included video child layout, not the raw view found by ID.
   */
  @NonNull
  public final FragmentVideoChlidBinding videoChild;

  private LongVideoFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView finishText, @NonNull ImageView searchImage,
      @NonNull FragmentVideoChlidBinding videoChild) {
    this.rootLayout = rootLayout;
    this.finishText = finishText;
    this.searchImage = searchImage;
    this.videoChild = videoChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LongVideoFragmentBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.finish;
      TextView finishText = view.findViewById(id);
      if (finishText == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView searchImage = view.findViewById(id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.video_child;
      View videoChild = view.findViewById(id);
      if (videoChild == null) {
        break missingId;
      }
      // Reached only after R.id.finish and R.id.search were found, so those IDs are reported ahead
      // of R.id.video_child when several are missing.
      FragmentVideoChlidBinding binding_videoChild = FragmentVideoChlidBinding.bind(videoChild);

      return new LongVideoFragmentBinding((LinearLayout) view, finishText, searchImage,
          binding_videoChild);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LongVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so the inflater still uses parent for layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_longvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
