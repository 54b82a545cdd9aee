package com.google.android.apps.tips.hubui.article

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.aicore.ParcelCreator
import kotlinx.parcelize.Parcelize

/**
 * Key to represent a tips card example.
 */
@Parcelize
data object Example : ArticleLayoutKey {
  override fun describeContents(): Int = 0

  /** Writes the one marker int that CREATOR (ParcelCreator kind 8) reads back before returning this object. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

  @JvmField val CREATOR: Parcelable.Creator<*> = ParcelCreator(8)
}
