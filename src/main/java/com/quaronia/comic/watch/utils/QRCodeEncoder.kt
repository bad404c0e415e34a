package com.quaronia.comic.watch.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException

/**
 * Draws [contents] as a square barcode of [dimension] pixels in [format] (a BarcodeFormat name,
 * e.g. "QR_CODE"), with ZXing. [type] says what the contents are; "TEXT_TYPE" is plain text, the
 * only kind the app encodes, so [bundle] (extra data of other kinds) is not read.
 */
class QRCodeEncoder(
    private val contents: String,
    private val bundle: Bundle?,
    private val type: String,
    private val format: String,
    private val dimension: Int
) {

    @Throws(WriterException::class)
    fun encodeAsBitmap(): Bitmap {
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        val matrix = MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format), dimension, dimension, hints)
        val width = matrix.width
        val height = matrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
