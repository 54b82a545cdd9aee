/*
 * Holds one saved cache entry and writes its key, then its bytes, to a parcel; CREATOR reads them
 * back in that same order.
 */
package com.google.apps.tiktok.cache

import android.os.Parcel
import android.os.Parcelable

/** One entry of the instance state cache as saved: its key and the serialized message. */
class CacheEntryParcel(@JvmField val key: String, @JvmField val bytes: ByteArray) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeByteArray(bytes)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CacheEntryParcel> {
            // A null key or array read back becomes an empty one, so the restored fields are never
            // null.
            override fun createFromParcel(source: Parcel): CacheEntryParcel =
                CacheEntryParcel(source.readString() ?: "", source.createByteArray() ?: ByteArray(0))

            override fun newArray(size: Int): Array<CacheEntryParcel?> = arrayOfNulls(size)
        }
    }
}
