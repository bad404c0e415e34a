/*
 * Glide target that hides a placeholder TextView and shows the loaded drawable in an ImageView,
 * sized to a width of sizes.first and a height scaled from the drawable. On failure or clearing,
 * the ImageView is emptied and the URL logged.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import com.orhanobut.logger.Logger
import kotlin.Pair
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.lang.ref.WeakReference

class ImageLoadTarget(
    private val sizes: Pair<Int, Int>,
    private val textView: TextView,
    private val imageView: ImageView,
    private val url: String
) : CustomTarget<Drawable>() {


    override fun onResourceReady(
        drawable: Drawable,
        transition: Transition<in Drawable>?,
    ) {
        try {
            val ori_height = drawable.intrinsicHeight / 2
            val ori_width = drawable.intrinsicWidth / 2
            // The factor maps half the intrinsic width onto sizes.first; e.g. sizes.first 540 and
            // intrinsic size 1080x2000 give ori_width 540, ss 1.0 and with_height 1000.
            val ss = 1.0f * sizes.first / ori_width
            val with_height = (ori_height * ss).toInt()
            textView.layoutParams.width = with_height
            textView.layoutParams.height = sizes.second
            //使用渐变动画，消耗TextView
            val anim = AlphaAnimation(1.0f, 0f)
            anim.duration = 100
            textView.startAnimation(anim)
            textView.visibility = View.GONE
            imageView.layoutParams.height = with_height
            imageView.layoutParams.width = sizes.first
            // Setting the params again goes through setLayoutParams, which requests a new layout
            // so the changed sizes apply.
            imageView.layoutParams = imageView.layoutParams
            imageView.setImageDrawable(drawable)
            WeakReference(imageView)
        } catch (e: Exception) {
            Logger.e("图片加载错误::-->" + url)
            Logger.t(1).d("url = " + url)
            imageView.setImageDrawable(null)
            e.printStackTrace()
        }
    }


    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        imageView.setImageDrawable(null)
        Logger.e("图片加载错误::-onLoadFailed->" + url)
    }

    /**
     * Glide calls this when it releases the resource, so the view must stop drawing it.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        imageView.setImageDrawable(null)
    }

}
