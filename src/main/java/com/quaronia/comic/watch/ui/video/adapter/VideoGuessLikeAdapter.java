package com.quaronia.comic.watch.ui.video.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.VideoGuessBinding;
import com.quaronia.comic.watch.data.bean.VideoBean;
import com.quaronia.comic.watch.ui.video.holder.VideoGuessLikeHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The "guess you like" grid of the video detail page: video tiles (thumbnails under the domain
 * set by setDomain) and ad tiles, each reported to the item click listener.
 */
public final class VideoGuessLikeAdapter extends RecyclerView.Adapter<VideoGuessLikeHolder> {

    /** Told which tile was tapped. */
    public interface OnItemClickListener {
        void onItemClick(@NonNull VideoBean video);
    }

    private final List<VideoBean> videos = new ArrayList<>();
    private String domain = "";
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** The host the video thumbnails are relative to. */
    @SuppressLint("NotifyDataSetChanged")
    public void setDomain(@NonNull String domain) {
        this.domain = domain;
        notifyDataSetChanged();
    }

    public void addData(@NonNull List<VideoBean> list) {
        int start = videos.size();
        videos.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public VideoGuessLikeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoGuessLikeHolder(VideoGuessBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoGuessLikeHolder holder, int position) {
        holder.bind(videos, position, domain, video -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(video);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
