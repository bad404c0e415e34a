/*
 * Binds the item_chapter_end_recommend layout: a LinearLayout root holding the btnNextChapter text
 * view, a RecyclerView and a text view. inflate produces the root and passes it to bind. bind
 * resolves the three children by id and returns a binding only if all of them exist.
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

public final class ChapterEndRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNextChapter;

  /**
   * Typed as RecyclerView, so the view found under R.id.recyclerView must be a RecyclerView or a
   * subclass. Otherwise the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  private ChapterEndRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNextChapter, @NonNull RecyclerView recyclerView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.btnNextChapter = btnNextChapter;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterEndRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterEndRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chapter_end_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterEndRecommendBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // btnNextChapter is held as a TextView, so the layout element with this id may be any
      // TextView subclass, such as a Button.
      id = R.id.btnNextChapter;
      TextView btnNextChapter = rootView.findViewById(id);
      if (btnNextChapter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ChapterEndRecommendBinding((LinearLayout) rootView, btnNextChapter, recyclerView,
          text);
    }
    // This line is reached only through a break, so id is always the id of a lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
