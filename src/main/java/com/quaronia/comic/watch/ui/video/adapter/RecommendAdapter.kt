/*
 * Keeps a list of Video and binds each one to a grid tile, with callbacks for a tap on the tile
 * and, in edit mode, a tap on its delete button. setData replaces the list, addData appends a
 * page, and removeVideo drops one tile by id. setEditMode rebinds every tile so the delete buttons
 * appear or vanish.
 */
package com.quaronia.comic.watch.ui.video.adapter

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.binding.VideoGuessBinding
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.di.ApiConstants
import com.quaronia.comic.watch.utils.StringUtils
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt

/**
 * The two-column video grids (my videos, watch history, rankings, search results): thumbnail
 * (relative to the thumbnail host, served as ".html"), name and length; in edit mode each tile
 * shows a delete button.
 */
class RecommendAdapter : RecyclerView.Adapter<RecommendAdapter.Holder>() {
    private val videos = mutableListOf<Video>()
    private var editMode = false
    /**
     * While null, a tap on a delete button does nothing.
     */
    private var onDeleteClick: ((Video) -> Unit)? = null

    /** Told which video was tapped. */
    var onVideoClickListener: ((Video) -> Unit)? = null

    class Holder(val binding: VideoGuessBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemClick(listener: (Video) -> Unit) {
        onVideoClickListener = listener
    }

    fun setOnDeleteClick(listener: (Video) -> Unit) {
        onDeleteClick = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setEditMode(edit: Boolean) {
        editMode = edit
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<Video>) {
        videos.clear()
        videos.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<Video>) {
        val start = videos.size
        videos.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /** Takes the video [id] out of the grid. */
    fun removeVideo(id: Int) {
        // Only the first video with that id is removed. An id not in the list changes nothing.
        val index = videos.indexOfFirst { it.id == id }
        if (index >= 0) {
            videos.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(VideoGuessBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val video = videos[position]
        holder.binding.run {
            val thumb = ApiConstants.OSS_PATH + video.thumbImg
            // The thumbnail's own extension is swapped for ".html". For thumbImg "a/b.jpg", ".jpg"
            // is replaced, giving OSS_PATH + "a/b.html".
            ImageViewEXKt.load(ivVideoThumb, thumb.replace("." + video.thumbImg.substringAfterLast("."), ".html"))
            // A null name shows as empty. The name is parsed as HTML, so tags and entities in it
            // are rendered rather than shown as text.
            tvVideoDis.text = Html.fromHtml(video.name ?: "")
            tvVideoTime.text = StringUtils.formatSecondsText(video.video_long)
            // The ad flag is hidden on every tile in this adapter.
            tvAdFlag.visibility = View.GONE
            ivDel.visibility = if (editMode) View.VISIBLE else View.GONE
            // Both listeners are set again on each bind, so a recycled holder always reports the
            // video it shows now.
            ivDel.setOnClickListener { onDeleteClick?.invoke(video) }
            root.setOnClickListener { onVideoClickListener?.invoke(video) }
        }
    }

    override fun getItemCount(): Int = videos.size
}
