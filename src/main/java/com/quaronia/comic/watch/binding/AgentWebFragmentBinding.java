/*
 * Gives typed access to the views of the fragment_agentweb layout. Either inflate method builds
 * the tree and hands its root to bind. bind looks up each required child by ID in a fixed order
 * and throws a NullPointerException naming the first one not found. The toolbar child is wrapped
 * in its own nested binding.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class AgentWebFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  private AgentWebFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull WebToolbarBinding toolbar, @NonNull WebView webView) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AgentWebFragmentBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself serves as contentLayout, so that field and getRoot() return the same
      // object; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout contentLayout = (LinearLayout) view;
      id = R.id.progressBar;
      ProgressBar progressBar = view.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = view.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      WebToolbarBinding binding_toolbar = WebToolbarBinding.bind(toolbar);

      id = R.id.webView;
      WebView webView = view.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new AgentWebFragmentBinding((LinearLayout) view, contentLayout, progressBar,
          binding_toolbar, webView);
    }
    // Reached only by a break, with id still holding the ID of the failed lookup: a missing
    // webView leaves R.id.webView, whose resource name ends the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AgentWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgentWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the inflater use parent for the root's layout
    // params; addView then attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_agentweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
