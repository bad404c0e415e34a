/*
 * Copies the five extras named after ComicReadActivity's fields into those fields, reading each
 * extra under the field's own name.
 */
package com.quaronia.comic.watch.ui.comic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills ComicReadActivity's @Autowired fields from its intent extras, as ARouter's generated helpers do. */
class `ComicReadActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ComicReadActivity
        val intent = substitute.intent
        // The field's current value is the default, so a missing extra leaves the field unchanged.
        substitute.bookid = intent.getIntExtra("bookid", substitute.bookid)
        substitute.chapterId = intent.getIntExtra("chapterId", substitute.chapterId)
        // A missing or null string keeps the current name instead of writing null.
        substitute.mBookName = intent.getStringExtra("mBookName") ?: substitute.mBookName
        substitute.chapterPosition = intent.getIntExtra("chapterPosition", substitute.chapterPosition)
        substitute.isHome = intent.getBooleanExtra("isHome", substitute.isHome)
    }
}
