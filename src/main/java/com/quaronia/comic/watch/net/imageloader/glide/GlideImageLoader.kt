/*
 * Starts Glide image loads for ImageViews and manages Glide's caches, all through one shared
 * object. The plain loaders hand the view straight to Glide. The other loaders pass the result
 * through custom targets, which resize the view with computeLayoutParams or build a blurred
 * backdrop through BitmapUtils. The scaling targets first halve the drawable's intrinsic size,
 * then fit it to a reference view. Memory caches are cleared or trimmed on the calling thread, and
 * the disk cache is cleared in a background coroutine.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import com.orhanobut.logger.Logger
import android.content.ComponentCallbacks2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.quaronia.comic.watch.utils.BitmapUtils
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object GlideImageLoader {

    /** The scope of image work; a screen that leaves cancels it. */
    val scope: CoroutineScope = MainScope()

    /**
     * Glide.with(imageView) ties the request to the lifecycle of the view's host, and
     * into(imageView) cancels any earlier request on the same view.
     */
    fun loadImage(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).into(imageView)
    }

    fun loadPlainImage(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * The placeholder shows while the request runs, and the error resource replaces it if the load
     * fails.
     */
    fun loadWithPlaceholder(imageView: ImageView, url: String, @DrawableRes loadingResId: Int, @DrawableRes errorResId: Int) {
        Glide.with(imageView).load(url).placeholder(loadingResId).error(errorResId).into(imageView)
    }

    /**
     * Hands the arguments unchanged to loadWithPlaceholder, so no size is applied here.
     */
    fun loadSized(imageView: ImageView, url: String, @DrawableRes loadingResId: Int, @DrawableRes errorResId: Int) {
        loadWithPlaceholder(imageView, url, loadingResId, errorResId)
    }

    fun loadResource(imageView: ImageView, @DrawableRes resId: Int, @DrawableRes loadingResId: Int, @DrawableRes errorResId: Int) {
        // Loads a drawable resource id rather than a URL, with the same placeholder and error
        // handling.
        Glide.with(imageView).load(resId).placeholder(loadingResId).error(errorResId).into(imageView)
    }

    /** A blurred copy of the image: scaled down by [sampling], then blurred with [radius]. */
    fun loadAd(imageView: ImageView, url: String, radius: Int, sampling: Int) {
        // asBitmap decodes a single Bitmap even from an animated source, and a CustomTarget built
        // without a size receives the image at its original size.
        Glide.with(imageView).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Each side is divided by sampling and clamped to at least 1. For example,
                // 1080x720 with sampling 4 gives 270x180, and a 3-pixel side gives 0, which
                // becomes 1. Sampling must be positive, because zero throws ArithmeticException.
                val small = BitmapUtils.scale(
                    resource, maxOf(1, resource.width / sampling), maxOf(1, resource.height / sampling)
                )
                imageView.setImageBitmap(BitmapUtils.blur(small, radius))
            }

            // Glide calls this when the request is cleared and the bitmap may be reused, so the
            // view must drop its reference.
            override fun onLoadCleared(placeholder: Drawable?) {
                imageView.setImageDrawable(null)
            }
        })
    }

    /** A comic page: sized to the screen width, the loading text hidden once it is there. */
    fun loadComicImg(imageView: ImageView, textView: TextView, url: String, screen: kotlin.Pair<Int, Int>) {
        Glide.with(imageView).load(url).into(ImageLoadTarget(screen, textView, imageView, url))
    }

    fun loadOtherGif(imageView: ImageView, textView: TextView, url: String, screen: kotlin.Pair<Int, Int>) {
        // asGif makes a non-GIF source fail the load, which reaches GifImageTarget.onLoadFailed
        // instead of onResourceReady.
        Glide.with(imageView).asGif().load(url).into(GifImageTarget(imageView, screen, textView, url))
    }

    /** The image fitted to the frame's width. */
    fun loadInFrame(imageView: ImageView, url: String, frame: ViewGroup) {
        // Point(1, 0) selects the width branch of computeLayoutParams: the view takes the frame's
        // width, and its height follows the image's aspect ratio.
        Glide.with(imageView).load(url).into(ScaleImageTarget(imageView, frame, Point(1, 0), imageView.context))
    }

    /** The image fitted to the frame's width, with a blurred copy in [blurView] behind it. */
    fun loadWithBlur(imageView: ImageView, blurView: ImageView, url: String, frame: ViewGroup) {
        Glide.with(imageView).load(url)
            .into(BlurScaleImageTarget(imageView, frame, Point(1, 0), imageView.context, blurView))
    }

    fun clearMemory(context: Context) {
        // Glide requires this call on the main thread.
        Glide.get(context).clearMemory()
    }

    /** Gives back the memory cache a screen no longer needs. */
    fun releaseMemory(context: Context) {
        Glide.get(context).trimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
    }

    fun clearDiskCache(context: Context) {
        // Delegates to clearMoveData, which returns before the disk cache is actually empty.
        clearMoveData(context)
    }

    /** Memory now, disk in the background. */
    fun clearAll(context: Context) {
        // Runs synchronously on the caller's thread, while the following disk clear only launches
        // a coroutine.
        clearMemory(context)
        clearMoveData(context)
    }

    fun pauseRequests(context: Context) {
        // Loads started after this stay queued for this context's request manager until
        // resumeRequests is called.
        Glide.with(context).pauseRequests()
    }

    fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    /**
     * 根据原始宽度、原始高度、参考 View 以及 ImageView 的 ScaleType
     * 计算 ImageView 的 LayoutParams。
     *
     * @param originalWidth 原始图片的宽度
     * @param originalHeight 原始图片的高度
     * @param view 提供参考尺寸的 View
     * @param imageView 目标 ImageView 对象
     * @param point x == 1 时按宽度适配，y == 1 时按高度适配
     * @return 计算出的 LayoutParams 对象
     */

    private fun computeLayoutParams(
        originalWidth: Int,
        originalHeight: Int,
        view: View,
        imageView: ImageView,
        point: Point
    ): ViewGroup.LayoutParams {
        // 获取 ImageView 的 ScaleType
        val scaleType = imageView.scaleType
        // 获取 ImageView 当前的 LayoutParams 对象
        val layoutParams = imageView.layoutParams
        // Starts from the reference view's current size, which is 0x0 if that view has not been
        // laid out yet.
        var newWidth = view.width
        var newHeight = view.height
        // 根据 ScaleType 计算新的尺寸
        if (point.x == 1) {
            // Width fit for the fitting scale types. For example, a view 1080 wide and an image of
            // 540x960 give 1080 / 540 * 960 = 1920. FIT_XY keeps the reference height instead of
            // the aspect ratio.
            newHeight = when (scaleType) {
                ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END, ImageView.ScaleType.FIT_START -> (newWidth.toFloat() / originalWidth.toFloat() * originalHeight.toFloat()).toInt()

                ImageView.ScaleType.FIT_XY -> view.height
                else -> (originalHeight.toFloat() / originalWidth.toFloat() * newWidth).toInt()
            }
        } else if (point.y == 1) {
            // Mirror of the width branch: the height stays as the reference height, and the width
            // is derived from the image's aspect ratio.
            newWidth = when (scaleType) {
                ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END, ImageView.ScaleType.FIT_START -> (newHeight.toFloat() / originalHeight.toFloat() * originalWidth.toFloat()).toInt()

                ImageView.ScaleType.FIT_XY -> view.width
                else -> (originalWidth.toFloat() / originalHeight.toFloat() * newHeight).toInt()
            }
        }
        // 更新 LayoutParams 对象的尺寸
        layoutParams.width = newWidth
        // Mutates and returns the ImageView's own LayoutParams object, so the view must already
        // have layout params.
        layoutParams.height = newHeight
        return layoutParams // 返回计算出的 LayoutParams 对象
    }



    fun clearMoveData(context: Context) {
        // GlobalScope ties the work to no screen, so it outlives the caller. withContext then
        // moves the clear onto the IO dispatcher.
        GlobalScope.launch {
            //清除硬盘，必须在子线程中进行
            withContext(Dispatchers.IO) {
                Glide.get(context).clearDiskCache()
            }
        }
    }

    /**
     * Target used by loadInFrame. It resizes the view before setting a drawable rebuilt from the
     * loaded image.
     */
    class ScaleImageTarget(
        private val imageView: ImageView,
        private val view: View,
        private val point: Point,
        private val context: Context?
    ) : CustomTarget<Drawable>() {

        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            // Halving both sides keeps the aspect ratio apart from rounding: 1000x1500 becomes
            // 500x750. Only the ratio matters to computeLayoutParams in the width branch.
            val originalWidth = resource.intrinsicWidth / 2
            val originalHeight = resource.intrinsicHeight / 2
            // The layout params are assigned before the drawable, so the view is laid out at the
            // computed size when the image appears.
            imageView.layoutParams =
                computeLayoutParams(originalWidth, originalHeight, view, imageView, point)
            // With a null context, only the size changes and no image is set.
            if (context != null) {
                imageView.setImageDrawable(
                    BitmapUtils.createDrawable(
                        context as Context,
                        resource.toBitmap(),
                        200,
                        200,
                        false
                    )
                )
            }
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            imageView.setImageDrawable(null)
            imageView.setImageBitmap(null)
        }
    }

    /**
     * Same sizing as ScaleImageTarget, plus a blurred copy written into blurView.
     */
    class BlurScaleImageTarget(
        private val imageView: ImageView,
        private val view: View,
        private val point: Point,
        private val context: Context?,
        private val blurView: ImageView
    ) : CustomTarget<Drawable>() {

        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            val originalWidth = resource.intrinsicWidth / 2
            val originalHeight = resource.intrinsicHeight / 2
            imageView.layoutParams =
                computeLayoutParams(originalWidth, originalHeight, view, imageView, point)
            if (context != null) {
                val drawable = BitmapUtils.createDrawable(
                    context as Context,
                    resource.toBitmap(),
                    200,
                    200,
                    false
                )
                // Converts the resource to a bitmap a second time and scales it to 200x200 as the
                // input for the blur.
                val scale = BitmapUtils.scale(
                    resource.toBitmap(),
                    200,
                    200
                )
                imageView.setImageDrawable(drawable)
                // The blurred bitmap is wrapped with blurView's resources, so its density matches
                // the view it is shown in.
                blurView.setImageDrawable(
                    BitmapDrawable(
                        blurView.resources,
                        BitmapUtils.blur(
                            scale,
                            25
                        )
                    )
                )
            }
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            imageView.setImageDrawable(null)
            imageView.setImageBitmap(null)
        }
    }

    /**
     * Replaces the view's image with a blurred copy, made from a 200x200 scaled version with
     * radius 25, without resizing the view.
     */
    class BlurImageTarget(private val imageView: ImageView) : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            if (imageView.context != null) {
                imageView.setImageDrawable(
                    BitmapDrawable(
                        imageView.resources,
                        BitmapUtils.blur(BitmapUtils.scale(resource.toBitmap(), 200, 200), 25)
                    )
                )
            }
            WeakReference(imageView)
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            imageView.setImageDrawable(null)
            imageView.setImageBitmap(null)
        }
    }

    /**
     * Target used by loadOtherGif. It sizes the view to the screen width, hides the loading text
     * and shows the GIF.
     */
    class GifImageTarget(
        private val imageView: ImageView,
        private val size: Pair<Int, Int>,
        private val textView: TextView,
        private val url: String
    ) : ImageViewTarget<GifDrawable>(imageView) {
        /**
         * An empty body keeps the base ImageViewTarget from setting the drawable itself, so
         * onResourceReady sets it after sizing.
         */
        override fun setResource(resource: GifDrawable?) {}

        override fun onLoadFailed(errorDrawable: Drawable?) {
            // The base call shows the error drawable, and the next line replaces it with null, so
            // a failed GIF leaves the view empty.
            super.onLoadFailed(errorDrawable)
            imageView.setImageDrawable(null)
            Logger.e("图片加载错误::-onLoadFailed->" + url)
        }

        override fun onResourceReady(resource: GifDrawable, transition: Transition<in GifDrawable>?) {
            // The base call invokes the empty setResource and starts the GifDrawable's animation,
            // because it is Animatable.
            super.onResourceReady(resource, transition)
            try {
                // Example: a screen 1080 wide and a 720x1280 GIF give halves of 360x640, factor
                // 3.0 and newHeight 1920.
                val height = resource.intrinsicHeight / 2
                val width = resource.intrinsicWidth / 2
                val factor = size.first * 1.0f / width
                val newHeight = (height * factor).toInt()

                // 更新 textView 的 LayoutParams
                textView.layoutParams.width = newHeight
                textView.layoutParams.height = size.second
                // Fades the loading text over 100 ms and removes it from the layout.
                val alphaAnimation = AlphaAnimation(1.0f, 0.0f).apply {
                    duration = 100
                }
                textView.startAnimation(alphaAnimation)
                textView.visibility = View.GONE

                // 更新 imageView 的 LayoutParams
                imageView.layoutParams.height = newHeight
                // The width comes straight from the screen pair, and the height from the scaled
                // GIF height.
                imageView.layoutParams.width = size.first

                // The drawable is set only after both views are resized.
                imageView.setImageDrawable(resource)
                WeakReference(this@GifImageTarget)
            } catch (e: Exception) {
                // Any exception in the sizing steps, such as a view without layout params, logs
                // the url and leaves the view empty.
                Logger.e("图片加载错误::-->$url")
                Logger.t(1).d("url = $url")
                imageView.setImageDrawable(null)
                e.printStackTrace()
            }
        }
    }
}
