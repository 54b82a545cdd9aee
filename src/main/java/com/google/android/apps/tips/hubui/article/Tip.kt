package com.google.android.apps.tips.hubui.article

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.aicore.ParcelCreator
import kotlinx.parcelize.Parcelize

/**
 * Key to represent a tip.
 */
@Parcelize
data object Tip : ArticleLayoutKey {
  override fun describeContents(): Int = 0

  /** Writes the one marker int that CREATOR (ParcelCreator kind 9) reads back before returning this object. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

  @JvmField val CREATOR: Parcelable.Creator<*> = ParcelCreator(9)
}
