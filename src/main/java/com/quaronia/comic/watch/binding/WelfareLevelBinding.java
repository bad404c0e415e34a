/*
 * Wraps the layout_welfare_level layout, a RelativeLayout root holding a level ImageView, a star
 * LinearLayout, a chapter ProgressBar and four TextViews for chapters left, level, next level and
 * title. Callers either inflate it or bind an existing view. bind checks the seven required
 * children one by one and stops at the first missing ID with an exception that names it. Only when
 * all are found does it build the binding.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class WelfareLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivLevel;

  /**
   * Refers to the same RelativeLayout as root. It is the cast root view, not a separate child.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout layoutStar;

  @NonNull
  public final ProgressBar pbChapter;

  @NonNull
  public final TextView tvChapterLeft;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvTitle;

  private WelfareLevelBinding(@NonNull RelativeLayout root, @NonNull ImageView ivLevel,
      @NonNull RelativeLayout rootLayout, @NonNull LinearLayout layoutStar,
      @NonNull ProgressBar pbChapter, @NonNull TextView tvChapterLeft, @NonNull TextView tvLevel,
      @NonNull TextView tvNextLevel, @NonNull TextView tvTitle) {
    this.root = root;
    this.ivLevel = ivLevel;
    this.rootLayout = rootLayout;
    this.layoutStar = layoutStar;
    this.pbChapter = pbChapter;
    this.tvChapterLeft = tvChapterLeft;
    this.tvLevel = tvLevel;
    this.tvNextLevel = tvNextLevel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static WelfareLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The root is added by hand below, so the binding
    // always wraps the inflated layout itself.
    View root = inflater.inflate(R.layout.layout_welfare_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareLevelBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. Any failed lookup breaks out of the labeled block with id
    // left on that view. Because lookups run in declaration order, when two children are missing
    // only the earlier one is reported.
    int id;
    missingId: {
      id = R.id.ivLevel;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException once ivLevel is found, even if later IDs are absent.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.layoutStar;
      LinearLayout layoutStar = rootView.findViewById(id);
      if (layoutStar == null) {
        break missingId;
      }

      id = R.id.pbChapter;
      ProgressBar pbChapter = rootView.findViewById(id);
      if (pbChapter == null) {
        break missingId;
      }

      id = R.id.tvChapterLeft;
      TextView tvChapterLeft = rootView.findViewById(id);
      if (tvChapterLeft == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNextLevel;
      TextView tvNextLevel = rootView.findViewById(id);
      if (tvNextLevel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WelfareLevelBinding((RelativeLayout) rootView, ivLevel, rootLayout, layoutStar,
          pbChapter, tvChapterLeft, tvLevel, tvNextLevel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
