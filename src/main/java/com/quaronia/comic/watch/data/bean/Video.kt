/*
 * A list video that can be passed through a Parcel. writeToParcel and CREATOR read and write the
 * fields in one fixed order, so the two must change together. The tags are flattened into two
 * parallel arrays, names and ids, and rebuilt by index when read back.
 */
package com.quaronia.comic.watch.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A video of the lists. [thumbImg] is relative to the thumbnail host; [video_long] is in seconds;
 * [type] is 1 for a video row and 2 for an ad row, whose addresses ride in [adCallbackUrl] and
 * [adClickUrl].
 */
data class Video(
    var name: String? = null,
    val favcounts: String = "",
    val id: Int = 0,
    val isFav: Int = 0,
    var content: String = "",
    val playcounts: String = "",
    val video_long: Int = 0,
    val tags: List<Tags> = emptyList(),
    var adCallbackUrl: String? = null,
    var thumbImg: String = "",
    var adClickUrl: String? = null,
    var type: Int = 1,
    val video_path: String = ""
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable strings such as name, adCallbackUrl and adClickUrl are written as they are; the
        // reader keeps them nullable.
        dest.writeString(name)
        dest.writeString(favcounts)
        dest.writeInt(id)
        dest.writeInt(isFav)
        dest.writeString(content)
        dest.writeString(playcounts)
        dest.writeInt(video_long)
        // Example: tags [Tags("A",3), Tags("B",5)] are written as ["A","B"] and then as [3,5].
        dest.writeStringList(tags.map { it.name })
        dest.writeIntArray(tags.map { it.id }.toIntArray())
        dest.writeString(adCallbackUrl)
        dest.writeString(thumbImg)
        dest.writeString(adClickUrl)
        dest.writeInt(type)
        dest.writeString(video_path)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Video> {
            // Reads each value in exactly the write order above. A non-null String field that
            // comes back null becomes "".
            override fun createFromParcel(source: Parcel) = Video(
                source.readString(),
                source.readString() ?: "",
                source.readInt(),
                source.readInt(),
                source.readString() ?: "",
                source.readString() ?: "",
                source.readInt(),
                source.createStringArrayList()!!.let { names ->
                    val ids = source.createIntArray()!!
                    // Zips the two arrays by index back into Tags. This holds because both arrays
                    // were written from the same list and so have equal length.
                    names.mapIndexed { i, name -> Tags(name, ids[i]) }
                },
                source.readString(),
                source.readString() ?: "",
                source.readString(),
                source.readInt(),
                source.readString() ?: ""
            )

            override fun newArray(size: Int) = arrayOfNulls<Video>(size)
        }
    }
}
