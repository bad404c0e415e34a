package com.quaronia.comic.watch.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.comic.watch.data.bean.Tags

/**
 * How often the user opened videos of each tag, kept in the preferences; the most watched tag
 * picks the "guess you like" videos.
 */
object TagCountManager {
    private const val KEY = "video_tag_count"

    /** A tag and how many opened videos carried it. */
    data class TagCount(val tagId: Int, val count: Int)

    private fun load(): MutableMap<Int, Int> {
        val json = SharedPreUtils.getInstance().getString(KEY)
        if (json.isNullOrEmpty()) return mutableMapOf()
        return Gson().fromJson(json, object : TypeToken<MutableMap<Int, Int>>() {}.type)
    }

    /** Counts one more video for each of [tags]. */
    fun saveTagCount(tags: List<Tags>) {
        val counts = load()
        for (tag in tags) counts[tag.id] = (counts[tag.id] ?: 0) + 1
        SharedPreUtils.getInstance().putString(KEY, Gson().toJson(counts))
    }

    fun countTags(tags: List<Tags>) = saveTagCount(tags)

    /** The most counted tag, null when none was counted yet. */
    fun getHighestCountTagId(): TagCount? =
        load().entries.maxByOrNull { it.value }?.let { TagCount(it.key, it.value) }

    fun getTagCount(): TagCount? = getHighestCountTagId()
}
