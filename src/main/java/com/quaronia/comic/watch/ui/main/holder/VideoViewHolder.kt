/*
 * Binds one Video into a RecyclerView feed item and wires its clicks to caller-supplied lambdas
 * and to router screens. Videos whose thumbImg starts with "http" take a short path: a framed
 * image and the title, with the prepare overlay hidden and all listeners and the view tag cleared.
 * Other videos get a blurred frame loaded from a URL built by buildHtmlUrl, plus counts, duration,
 * tags and click handlers, and the holder stores itself in itemView.tag. Child views are looked up
 * once in init, and prepareView, playerContainer and bindPosition are exposed outside the class.
 * releaseImages clears the Glide loads on both thumbnails.
 */
package com.quaronia.comic.watch.ui.main.holder

import com.google.gson.Gson
import android.text.Html
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import xyz.doikki.videoplayer.util.PlayerUtils
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.binding.VideoItemBinding
import com.quaronia.comic.watch.data.bean.Tags
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.video.view.PrepareView
import com.quaronia.comic.watch.utils.extention.inflate2
import com.quaronia.comic.watch.utils.extention.loadImageInFrame
import com.quaronia.comic.watch.utils.extention.loadImageWithBlur
import com.quaronia.comic.watch.utils.extention.setFavBtn
import com.quaronia.comic.watch.utils.extention.setOnClick
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class VideoViewHolder(itemVideoBinding: VideoItemBinding) :
    RecyclerView.ViewHolder(itemVideoBinding.root) {
    private val ivBlueThumb: ImageView
    private val tvTitle: TextView
    private val tvCollectionNum: TextView
    private val tvWatchNum: TextView
    private val tvVideoPrice: TextView
    private val btnCollection: TextView
    private val tagLayout: TagFlowLayout
    private val ivShare: ImageView
    val prepareView: PrepareView
    private val ivThumb: ImageView
    private val tvVideoTimes: TextView
    private val btnRecharge: TextView
    val playerContainer: FrameLayout
    var bindPosition: Int = 0

    init {
        playerContainer = itemVideoBinding.playerContainer
        ivBlueThumb = itemVideoBinding.ivBlueThumb
        tvTitle = itemVideoBinding.tvTitle
        tvCollectionNum = itemVideoBinding.tvCollectionNum
        tvWatchNum = itemVideoBinding.tvWatchNum
        tvVideoPrice = itemVideoBinding.tvVideoPrice
        btnCollection = itemVideoBinding.btnCollection
        tagLayout = itemVideoBinding.tagLayout
        ivShare = itemVideoBinding.ivShare
        prepareView = itemVideoBinding.prepareView
        // These three views come from prepareView's own layout, not the item binding; the !!
        // throws during construction if an id is missing.
        ivThumb = prepareView.findViewById<ImageView>(R.id.thumb)!!
        tvVideoTimes = prepareView.findViewById<TextView>(R.id.tv_video_times)!!
        btnRecharge = prepareView.findViewById<TextView>(R.id.btn_recharge)!!
    }

    // Joins base and image path, then swaps the image extension for ".html"
    private fun buildHtmlUrl(baseUrl: String, url: String): String {
        // Example: baseUrl "h/" and url "a/b.jpg" give type "jpg", then "h/a/b.jpg" becomes
        // "h/a/b.html"; replace swaps every ".jpg" in the joined string.
        val type = url.substring(url.lastIndexOf(".") + 1)
        return (baseUrl + url).replace("." + type, ".html")
    }

    fun bind(
        video: Video?, position: Int,
        url: String,
        onItemClick: ((Int, Video) -> Unit)?,
        onItemShareClick: ((Int, Video, String) -> Unit)?,
        onAddVideoClick: ((Int, Video) -> Unit)?,
        btnCollectionClick: ((TextView) -> Unit)? = null
    ) {
        // Recorded before the null check, so it updates even when video is null.
        bindPosition = position
        if (null != video) {
            // The "http" prefix alone selects between the framed-image path and the full bind
            // below.
            if (video.thumbImg.startsWith("http")) {
                ivBlueThumb.loadImageInFrame(video.thumbImg, playerContainer)
                val spanned = Html.fromHtml(video.name)
                tvTitle.text = spanned.trim()
                prepareView.visibility = View.GONE
                // Items with a full image URL get no click handlers
                btnCollection.setOnClickListener(null)
                prepareView.setOnClickListener(null)
                itemView.setOnClickListener(null)
                ivShare.setOnClickListener(null)
                // Clearing the tag and returning keeps the listeners and tag set at the end of
                // bind off these items.
                itemView.tag = null
                return
            } else {
                prepareView.visibility = View.VISIBLE
                val videoFrame = buildHtmlUrl(url, video.thumbImg)
                // The URL is always built, but the blurred load runs only when neither part is
                // empty.
                if (url != "" && video.thumbImg != "") {
                    ivThumb.loadImageWithBlur(videoFrame, ivBlueThumb, playerContainer)
                }
                val spanned = Html.fromHtml(video.name)
                tvTitle.text = spanned.trim()
                tvCollectionNum.text = video.favcounts
                tvWatchNum.text = video.playcounts
                // video_long is scaled by 1000 into the milliseconds that stringForTime formats.
                tvVideoTimes.text = PlayerUtils.stringForTime(video.video_long * 1000)
                btnRecharge.setOnClick {
                    ARouterManager.goRechargeActivity(
                        it.context,
                        videoId = video.id,
                        isFromVideo = false
                    )
                }
                btnCollection.setFavBtn(video.isFav)
                // A new adapter is attached on every bind; an empty tag list hides the layout
                // instead.
                if (video.tags.isNotEmpty()) {
                    tagLayout.visibility = View.VISIBLE
                    tagLayout.adapter = object : TagAdapter<Tags?>(video.tags) {
                        override fun getView(parent: FlowLayout, position: Int, t: Tags?): View {
                            val tv: TextView? = parent.context?.run {
                                inflate2(R.layout.video_tag_layout, parent, false) as TextView
                            }

                            // The !! throws if the parent had no context to inflate the tag view.
                            tv!!.text = t?.name
                            return tv
                        }
                    }
                } else {
                    tagLayout.visibility = View.GONE
                }
            }
        }
        // This part runs for non-"http" items and also when video is null; each handler uses the
        // video and position captured at this bind.
        btnCollection.setOnClick {
            // The TextView callback runs before onAddVideoClick.
            btnCollectionClick?.invoke(btnCollection)
            onAddVideoClick?.invoke(position, video!!)
        }
        prepareView.setOnClick {
            onItemClick?.invoke(
                position,
                video!!
            )
        }
        itemView.setOnClick { v: View ->
            val videoStr: String = Gson().toJson(video)
            ARouterManager.goVideoInfoActivity(v.context, videoStr)
        }
        ivShare.setOnClick {
            onItemShareClick?.invoke(
                position,
                video!!,
                url
            )
        }
        // Lets code that holds only the item view get back to this holder.
        itemView.tag = this
    }

    fun releaseImages() {
        if (ivThumb != null) {
            Glide.with(ivThumb.context).clear(ivThumb)
        }
        if (ivBlueThumb != null) {
            // Both clears use ivThumb's context.
            Glide.with(ivThumb.context).clear(ivBlueThumb)
        }
    }
}
