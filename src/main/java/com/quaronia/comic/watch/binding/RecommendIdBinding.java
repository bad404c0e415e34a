/*
 * Wraps the recommend-id screen layout, exposing its LinearLayout root and ten children as typed
 * fields. Among them is an ETextWithDelete input and several text views and images. inflate builds
 * the view tree and hands it to bind. bind can also wrap a tree inflated elsewhere, checking each
 * child in a fixed order before constructing the binding. A binding is returned only when all ten
 * children are found.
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
import com.quaronia.comic.watch.widget.view.ETextWithDelete;

public final class RecommendIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCopyLink;

  @NonNull
  public final TextView btnInput;

  /**
   * The field type is the project's ETextWithDelete, so the view under this id must be that class,
   * not just any text field.
   */
  @NonNull
  public final ETextWithDelete editRecommendid;

  @NonNull
  public final ImageView font01;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llQrcode;

  @NonNull
  public final TextView recommendCodeMy;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView tvIsTemp;

  private RecommendIdBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCopyLink,
      @NonNull TextView btnInput, @NonNull ETextWithDelete editRecommendid,
      @NonNull ImageView font01, @NonNull ImageView ivCode, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llQrcode, @NonNull TextView recommendCodeMy,
      @NonNull ImageView titleBack, @NonNull TextView tvIsTemp) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.btnInput = btnInput;
    this.editRecommendid = editRecommendid;
    this.font01 = font01;
    this.ivCode = ivCode;
    this.llHeader = llHeader;
    this.llQrcode = llQrcode;
    this.recommendCodeMy = recommendCodeMy;
    this.titleBack = titleBack;
    this.tvIsTemp = tvIsTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendIdBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the inflated root gets no parent layout parameters and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind must receive. Attaching, when requested, happens separately through addView.
    View root = inflater.inflate(R.layout.activity_recommend_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendIdBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnCopyLink;
      TextView btnCopyLink = rootView.findViewById(id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.btnInput;
      TextView btnInput = rootView.findViewById(id);
      if (btnInput == null) {
        break missingId;
      }

      id = R.id.editRecommendid;
      // Assigning the generic findViewById result to ETextWithDelete inserts a cast, so a view of
      // another class under this id fails with ClassCastException here rather than returning null.
      ETextWithDelete editRecommendid = rootView.findViewById(id);
      if (editRecommendid == null) {
        break missingId;
      }

      id = R.id.font01;
      ImageView font01 = rootView.findViewById(id);
      if (font01 == null) {
        break missingId;
      }

      id = R.id.ivCode;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_qrcode;
      LinearLayout llQrcode = rootView.findViewById(id);
      if (llQrcode == null) {
        break missingId;
      }

      id = R.id.recommendCode_my;
      TextView recommendCodeMy = rootView.findViewById(id);
      if (recommendCodeMy == null) {
        break missingId;
      }

      id = R.id.titleBack;
      ImageView titleBack = rootView.findViewById(id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.tv_is_temp;
      TextView tvIsTemp = rootView.findViewById(id);
      if (tvIsTemp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other class throws
      // ClassCastException even when all children were found.
      return new RecommendIdBinding((LinearLayout) rootView, btnCopyLink, btnInput, editRecommendid,
          font01, ivCode, llHeader, llQrcode, recommendCodeMy, titleBack, tvIsTemp);
    }
    // id keeps the value set just before the failing lookup. For example, if tv_is_temp is the
    // only absent child, the first nine lookups succeed and the message names the tv_is_temp
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
