/*
 * Holds typed references to the views of the fragment_web_shop layout: a progress bar, a back
 * button, a toolbar, a title text and a web view. inflate builds the layout and passes its root to
 * bind. bind looks up the five ids in order and builds the instance only if all are found;
 * otherwise it throws a NullPointerException naming the first missing id. The root must be a
 * RelativeLayout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class FragmentWebShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton titleBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final WebView webView;

  private FragmentWebShopBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ImageButton titleBack, @NonNull Toolbar toolbar,
      @NonNull TextView bookName, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleBack = titleBack;
    this.toolbar = toolbar;
    this.bookName = bookName;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is deferred to addView so
    // that bind receives the layout root itself.
    View root = inflater.inflate(R.layout.fragment_web_shop, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebShopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break from any check skips the constructor call and falls through to the exception, with
    // id still holding the failed lookup.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageButton titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The bookName field is read from the id tv_bookname, and webView from webViews, so searches
      // by field name will not match the layout ids.
      id = R.id.tv_bookname;
      TextView bookName = rootView.findViewById(id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.webViews;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires that root type, matching getRoot's return type.
      return new FragmentWebShopBinding((RelativeLayout) rootView, progressBar, titleBack, toolbar,
          bookName, webView);
    }
    // Only a break reaches here; the resource name makes the missing view identifiable in a crash
    // log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
