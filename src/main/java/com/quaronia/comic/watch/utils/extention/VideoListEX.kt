package com.quaronia.comic.watch.utils.extention

import androidx.fragment.app.Fragment
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.utils.ADUtils
import kotlin.jvm.internal.Ref

/** This page of videos for the feed of fragment, with its ad cards put in (ADUtils.addAD). */
fun List<Video>.buildVideoList(fragment: Fragment): List<Video> {
    val result = Ref.ObjectRef<List<Video>>()
    result.element = this
    ADUtils.fillVideoList(this, fragment, result)
    return result.element
}
