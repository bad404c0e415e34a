/*
 * Binds activity_tickets, a LinearLayout root holding two included layouts, a common list and a
 * title bar, each wrapped by its own nested binding. inflate builds the tree and passes the root
 * to bind. bind resolves and wraps the list first and then the title.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class TicketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonListBinding commonList;

  @NonNull
  public final TitleBinding title;

  private TicketsBinding(@NonNull LinearLayout rootView, @NonNull CommonListBinding commonList,
      @NonNull TitleBinding title) {
    this.rootView = rootView;
    this.commonList = commonList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the root returned is the layout root; a true attachToParent adds it
    // manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_list;
      View commonList = rootView.findViewById(id);
      if (commonList == null) {
        break missingId;
      }
      // The included root is found as a plain View and wrapped by CommonListBinding.bind; this
      // nested binding is built before the title is searched for.
      CommonListBinding commonListBinding = CommonListBinding.bind(commonList);

      // Unlike the other lookups, id is assigned only when the title is missing, because until
      // then it still holds common_list; this assignment is what makes the message name title
      // rather than common_list.
      View title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      TitleBinding titleBinding = TitleBinding.bind(title);

      return new TicketsBinding((LinearLayout) rootView, commonListBinding, titleBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
