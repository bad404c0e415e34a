/*
 * Gives typed access to the dialog_recommend layout: a dismiss text, a RecyclerView and a message
 * text under a LinearLayout root. bind finds them by ID in that order and throws a
 * NullPointerException naming the first missing one. inflate builds the layout and binds its root;
 * no adapter or listener is set here.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class RecommendDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView dismissButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  private RecommendDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView dismissButton, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.dismissButton = dismissButton;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RecommendDialogBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup skips the return and leaves id at that lookup's ID; e.g. with
    // btnDismiss and recyclerView present but no R.id.text, the message names the resource of
    // R.id.text.
    missingId: {
      id = R.id.btnDismiss;
      TextView dismissButton = view.findViewById(id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = view.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a root that is not a
      // LinearLayout throws ClassCastException.
      return new RecommendDialogBinding((LinearLayout) view, dismissButton, recyclerView, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecommendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but unattached gives the root layout params from parent; addView then
    // attaches it if asked.
    View root = inflater.inflate(R.layout.dialog_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
