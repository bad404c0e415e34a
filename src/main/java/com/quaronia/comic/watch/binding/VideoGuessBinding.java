/*
 * Binds six views of R.layout.item_video_guess, whose root is a LinearLayout rather than a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up ivDel, iv_start,
 * iv_video_thumb, tv_ad_flag, tv_video_dis and tv_video_time in that order. bind throws on the
 * first one missing. Only a full set reaches the private constructor, so a returned instance never
 * has a null field.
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

public final class VideoGuessBinding implements ViewBinding {
    /**
     * Typed LinearLayout because bind casts the given root to that class; getRoot returns it with
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final ImageView ivVideoThumb;

    @NonNull
    public final TextView tvAdFlag;

    @NonNull
    public final TextView tvVideoDis;

    @NonNull
    public final TextView tvVideoTime;

    private VideoGuessBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDel,
            @NonNull ImageView ivStart, @NonNull ImageView ivVideoThumb, @NonNull TextView tvAdFlag,
            @NonNull TextView tvVideoDis, @NonNull TextView tvVideoTime) {
        this.rootView = rootView;
        this.ivDel = ivDel;
        this.ivStart = ivStart;
        this.ivVideoThumb = ivVideoThumb;
        this.tvAdFlag = tvAdFlag;
        this.tvVideoDis = tvVideoDis;
        this.tvVideoTime = tvVideoTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoGuessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, giving the root no container layout params and leaving it
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoGuessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params. Attaching happens through parent.addView below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_video_guess, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoGuessBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            // This id is camel case, unlike the snake case ids that follow, so the layout must
            // declare exactly ivDel for the lookup to succeed.
            id = R.id.ivDel;
            ImageView ivDel = rootView.findViewById(id);
            if (ivDel == null) {
                break missingId;
            }

            id = R.id.iv_start;
            ImageView ivStart = rootView.findViewById(id);
            if (ivStart == null) {
                break missingId;
            }

            id = R.id.iv_video_thumb;
            ImageView ivVideoThumb = rootView.findViewById(id);
            if (ivVideoThumb == null) {
                break missingId;
            }

            id = R.id.tv_ad_flag;
            TextView tvAdFlag = rootView.findViewById(id);
            if (tvAdFlag == null) {
                break missingId;
            }

            id = R.id.tv_video_dis;
            TextView tvVideoDis = rootView.findViewById(id);
            if (tvVideoDis == null) {
                break missingId;
            }

            id = R.id.tv_video_time;
            TextView tvVideoTime = rootView.findViewById(id);
            if (tvVideoTime == null) {
                break missingId;
            }

            // A root of any class other than LinearLayout fails this cast with ClassCastException
            // before an instance is built.
            return new VideoGuessBinding((LinearLayout) rootView, ivDel, ivStart, ivVideoThumb,
                    tvAdFlag, tvVideoDis, tvVideoTime);
        }
        // For example, with the first three views found and tv_ad_flag missing, id is
        // R.id.tv_ad_flag and the message reports that name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
