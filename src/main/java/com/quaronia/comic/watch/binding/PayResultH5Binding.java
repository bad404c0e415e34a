/*
 * Binds the pay_result_h5 layout: an action text, a status image, a RecyclerView, a StatusLayout,
 * a status text and an included title layout. bind checks the direct views in order, then wraps
 * the title include in a TitleBinding, and builds the instance only if every step succeeds. The
 * first missing id is named in a NullPointerException. The root must be a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.view.statuslayout.StatusLayout;

public final class PayResultH5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * actionButton is typed TextView, so btnAction must be a TextView or one of its subclasses.
   */
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView textStatus;

  /**
   * Holds the nested binding for the included title layout, not a raw view, so the title's own
   * children are reached through it.
   */
  @NonNull
  public final TitleBinding titleBinding;

  private PayResultH5Binding(@NonNull LinearLayout rootView, @NonNull TextView actionButton,
      @NonNull ImageView statusImage, @NonNull RecyclerView recyclerView,
      @NonNull StatusLayout statusLayout, @NonNull TextView textStatus,
      @NonNull TitleBinding titleBinding) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.statusImage = statusImage;
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
    this.textStatus = textStatus;
    this.titleBinding = titleBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayResultH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayResultH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is this layout's root; the parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.pay_result_h5, parent, false);
    // A true value with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayResultH5Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every lookup sets id first, so a break always leaves id on the view that came back null.
    missingId: {
      id = R.id.btnAction;
      TextView actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statuslayout;
      StatusLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      // The title include is checked last, so TitleBinding.bind runs only after the five direct
      // views are confirmed present.
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      // The cast requires the root to be a LinearLayout.
      return new PayResultH5Binding((LinearLayout) rootView, actionButton, statusImage, recyclerView,
          statusLayout, textStatus, binding_title);
    }
    // Only a break reaches here. The resource name shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
