/*
 * Binds the video share screen layout to typed fields: copy and save buttons, a close button, a QR
 * image with its error text, share text, thumbnail, title, scroll view and a nested share view.
 * inflate loads R.layout.activity_video_share and passes the root to bind. bind checks twelve ids
 * in a fixed order, and wraps the last one in a VideoShareBinding. It returns a complete holder or
 * throws a NullPointerException naming the first id it did not find.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class ActivityVideoShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCopyLink;

  @NonNull
  public final TextView btnSaveAlbum;

  /**
   * Found under R.id.ib_close and must be an ImageButton in the layout.
   */
  @NonNull
  public final ImageButton closeButton;

  /**
   * Found under R.id.ivCode and must be an ImageView.
   */
  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ConstraintLayout titleShareVideo;

  @NonNull
  public final TextView tvQrError;

  @NonNull
  public final TextView tvShareLink;

  @NonNull
  public final TextView tvShareVideo;

  /**
   * Found under R.id.tv_thumb, yet held as an ImageView, so the layout must declare an ImageView
   * there or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ScrollView videoScrollView;

  /**
   * A nested binding over the include with id R.id.video_share_view; its inner views are reached
   * through this object.
   */
  @NonNull
  public final VideoShareBinding videoShareView;

  private ActivityVideoShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCopyLink, @NonNull TextView btnSaveAlbum,
      @NonNull ImageButton closeButton, @NonNull ImageView qrCode,
      @NonNull ConstraintLayout titleShareVideo, @NonNull TextView tvQrError,
      @NonNull TextView tvShareLink, @NonNull TextView tvShareVideo, @NonNull ImageView thumb,
      @NonNull TextView tvTitle, @NonNull ScrollView videoScrollView,
      @NonNull VideoShareBinding videoShareView) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.btnSaveAlbum = btnSaveAlbum;
    this.closeButton = closeButton;
    this.qrCode = qrCode;
    this.titleShareVideo = titleShareVideo;
    this.tvQrError = tvQrError;
    this.tvShareLink = tvShareLink;
    this.tvShareVideo = tvShareVideo;
    this.thumb = thumb;
    this.tvTitle = tvTitle;
    this.videoScrollView = videoScrollView;
    this.videoShareView = videoShareView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.activity_video_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShareBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Checks follow field order and stop at the first miss. For example, a layout missing both
      // btnCopyLink and tv_title reports btnCopyLink.
      id = R.id.btnCopyLink;
      TextView btnCopyLink = rootView.findViewById(id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.btn_save_album;
      TextView btnSaveAlbum = rootView.findViewById(id);
      if (btnSaveAlbum == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.title_share_video;
      // titleShareVideo is a ConstraintLayout child looked up by id; it is a separate object from
      // the root view.
      ConstraintLayout titleShareVideo = rootView.findViewById(id);
      if (titleShareVideo == null) {
        break missingId;
      }

      id = R.id.tv_qr_error;
      TextView tvQrError = rootView.findViewById(id);
      if (tvQrError == null) {
        break missingId;
      }

      id = R.id.tv_share_link;
      TextView tvShareLink = rootView.findViewById(id);
      if (tvShareLink == null) {
        break missingId;
      }

      id = R.id.tv_share_video;
      TextView tvShareVideo = rootView.findViewById(id);
      if (tvShareVideo == null) {
        break missingId;
      }

      id = R.id.tv_thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The id uses mixed case, video_scrollView, so it must match the layout's spelling exactly.
      id = R.id.video_scrollView;
      ScrollView videoScrollView = rootView.findViewById(id);
      if (videoScrollView == null) {
        break missingId;
      }

      id = R.id.video_share_view;
      // Fetched as a plain View because VideoShareBinding.bind, below, takes the include's root.
      View videoShareView = rootView.findViewById(id);
      if (videoShareView == null) {
        break missingId;
      }
      // This is the last step before construction, so anything VideoShareBinding.bind throws comes
      // only after the other eleven ids have been found.
      VideoShareBinding binding_videoShareView = VideoShareBinding.bind(videoShareView);

      // The root must be a ConstraintLayout, matching getRoot's return type; any other root class
      // throws ClassCastException.
      return new ActivityVideoShareBinding((ConstraintLayout) rootView, btnCopyLink, btnSaveAlbum,
          closeButton, qrCode, titleShareVideo, tvQrError, tvShareLink, tvShareVideo, thumb,
          tvTitle, videoScrollView, binding_videoShareView);
    }
    // id holds the id that failed, so the message ends with its resource name, such as
    // "id/tv_qr_error".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
