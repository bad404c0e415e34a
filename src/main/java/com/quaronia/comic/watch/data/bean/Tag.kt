package com.quaronia.comic.watch.data.bean

import android.os.Parcel
import android.os.Parcelable

/** A video tab: its tag id and title. Handed to the tab's fragment as the "videoTag" argument. */
data class Tag(val id: Int = 0, val tag: String = "") : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(tag)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Tag> {
            override fun createFromParcel(source: Parcel) = Tag(source.readInt(), source.readString() ?: "")
            override fun newArray(size: Int) = arrayOfNulls<Tag>(size)
        }
    }
}
