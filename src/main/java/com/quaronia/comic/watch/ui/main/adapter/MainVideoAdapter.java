/*
 * Holds one list of Video rows, and each row's view type is its Video type: 2 gives an AdHolder
 * and any other value a VideoViewHolder. setData replaces everything; loadMore appends and
 * notifies only the new range; setCollectionStatus swaps one row for a copy with its fourth
 * constructor value set to 1. url and the three click callbacks are stored here and handed to
 * every VideoViewHolder bind; a null callback is passed on as null.
 */
package com.quaronia.comic.watch.ui.main.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.binding.VideoAdItemBinding;
import com.quaronia.comic.watch.binding.VideoItemBinding;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.ui.main.holder.AdHolder;
import com.quaronia.comic.watch.ui.main.holder.VideoViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The video feeds of the video tabs: a player row per video (type 1) and an ad card per ad row
 * (type 2); thumbnails are relative to the url set here.
 */
public final class MainVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Compared with Video.getType in onCreateViewHolder.
     */
    private static final int TYPE_AD = 2;

    private final List<Video> mData = new ArrayList<>();
    /**
     * Empty until setUrl; every video row is bound with the current value.
     */
    private String url = "";
    @Nullable
    private Function2<? super Integer, ? super Video, Unit> onItemClick;
    @Nullable
    private Function3<? super Integer, ? super Video, ? super String, Unit> onItemShareClick;
    @Nullable
    private Function2<? super Integer, ? super Video, Unit> onAddVideoClick;

    /**
     * Returns the live list itself, so changes made through it skip the adapter's notifications.
     */
    @NonNull
    public List<Video> getMData() {
        return mData;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setUrl(@NonNull String url) {
        this.url = url;
        // Every row is redrawn, since each video bind reads url.
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(@NonNull List<Video> list) {
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    public void loadMore(@NonNull List<Video> list) {
        int start = mData.size();
        mData.addAll(list);
        // With 10 rows and 5 new ones, start is 10 and rows 10 to 14 are announced as inserted; an
        // empty list announces 0 rows.
        notifyItemRangeInserted(start, list.size());
    }

    /** The video at position is now among the user's videos. */
    public void setCollectionStatus(int position) {
        // A position outside 0 to size - 1, such as a stale one after setData, is ignored.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        Video video = mData.get(position);
        // Builds a new Video rather than changing the old one: the fourth constructor argument is
        // 1, and every other value comes from the old video in the same order.
        mData.set(position, new Video(video.getName(), video.getFavcounts(), video.getId(), 1, video.getContent(),
                video.getPlaycounts(), video.getVideo_long(), video.getTags(), video.getAdCallbackUrl(),
                video.getThumbImg(), video.getAdClickUrl(), video.getType(), video.getVideo_path()));
        notifyItemChanged(position);
    }

    public void setOnItemClick(@Nullable Function2<? super Integer, ? super Video, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnItemShareClick(@Nullable Function3<? super Integer, ? super Video, ? super String, Unit> onItemShareClick) {
        this.onItemShareClick = onItemShareClick;
    }

    public void setOnAddVideoClick(@Nullable Function2<? super Integer, ? super Video, Unit> onAddVideoClick) {
        this.onAddVideoClick = onAddVideoClick;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is whatever the Video reports, so only type 2 reaches the ad layout.
        return mData.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_AD) {
            return new AdHolder(VideoAdItemBinding.inflate(inflater, parent, false));
        }
        return new VideoViewHolder(VideoItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Video video = mData.get(position);
        // The holder's class is checked here rather than the view type; the two agree because
        // onCreateViewHolder chose the class from that type.
        if (holder instanceof AdHolder) {
            ((AdHolder) holder).bind(video);
        } else {
            ((VideoViewHolder) holder).bind(video, position, url, onItemClick, onItemShareClick, onAddVideoClick, null);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
