package com.quaronia.comic.watch.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** Bitmap helpers of the image loader: scaling, a box blur, a drawable of a given size. */
object BitmapUtils {

    @JvmStatic
    fun scale(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createScaledBitmap(bitmap, width, height, true)

    /** A drawable of the bitmap with the bounds width x height; filter smooths it when scaled. */
    @JvmStatic
    fun createDrawable(context: Context, bitmap: Bitmap, width: Int, height: Int, filter: Boolean): Drawable =
        BitmapDrawable(context.resources, bitmap).apply {
            setBounds(0, 0, width, height)
            isFilterBitmap = filter
        }

    /** A copy blurred with a box of radius [radius], run over rows and then columns. */
    @JvmStatic
    fun blur(source: Bitmap, radius: Int): Bitmap {
        val w = source.width
        val h = source.height
        val pixels = IntArray(w * h)
        source.getPixels(pixels, 0, w, 0, 0, w, h)
        val r = radius.coerceAtLeast(1)
        boxPass(pixels, w, h, r, 1, w)
        boxPass(pixels, h, w, r, w, 1)
        val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        out.setPixels(pixels, 0, w, 0, 0, w, h)
        return out
    }

    /** Averages each of [lines] lines of [length] pixels over a window of 2r+1 (step = pixel distance). */
    private fun boxPass(pixels: IntArray, length: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
        val line = IntArray(length)
        for (l in 0 until lines) {
            val start = l * lineStep
            for (i in 0 until length) line[i] = pixels[start + i * step]
            for (i in 0 until length) {
                var a = 0; var red = 0; var g = 0; var b = 0
                val from = maxOf(0, i - r)
                val to = minOf(length - 1, i + r)
                for (j in from..to) {
                    val c = line[j]
                    a += c ushr 24; red += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
                }
                val n = to - from + 1
                pixels[start + i * step] = ((a / n) shl 24) or ((red / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }
}
