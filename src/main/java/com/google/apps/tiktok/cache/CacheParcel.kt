package com.google.apps.tiktok.cache

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.MessageLite

/**
 * The instance state cache as saved with a fragment's state: the saved entries, and the message
 * the cache handle keeps (saved as the entry under [MESSAGE_KEY] once set).
 */
class CacheParcel(@JvmField var entries: Array<CacheEntryParcel>) : Parcelable {
    /** The message the handle keeps; restored from the saved entry when there is one. */
    @JvmField
    var message: MessageLite? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val current = message
        val saved = if (current == null) {
            entries
        } else {
            entries.filter { it.key != MESSAGE_KEY }.toTypedArray() + CacheEntryParcel(MESSAGE_KEY, current.toByteArray())
        }
        dest.writeTypedArray(saved, flags)
    }

    companion object {
        const val MESSAGE_KEY = "message"

        @JvmField
        val CREATOR = object : Parcelable.Creator<CacheParcel> {
            override fun createFromParcel(source: Parcel): CacheParcel =
                CacheParcel(source.createTypedArray(CacheEntryParcel.CREATOR)?.filterNotNull()?.toTypedArray() ?: arrayOf())

            override fun newArray(size: Int): Array<CacheParcel?> = arrayOfNulls(size)
        }
    }
}
