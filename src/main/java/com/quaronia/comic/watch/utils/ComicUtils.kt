package com.quaronia.comic.watch.utils

/**
 * The star rating and view count a comic shows. The backend sends neither: both are worked out
 * from the book id, so a book shows the same values on every screen and every run.
 */
object ComicUtils {

    /** A rating from 8.0 to 9.9, as text. */
    fun getStar(bookId: Int): String {
        val tenths = Math.floorMod(bookId * 37 + 11, 20)
        return "${8 + tenths / 10}.${tenths % 10}"
    }

    /** A view count from 10 000 to 999 999. */
    fun getViewCount(bookId: Int): Int = 10_000 + Math.floorMod(bookId * 7_919 + 104_729, 990_000)
}
