/*
 * Parcelable action with no payload: it writes only the int 1, and CREATOR builds it through
 * BentoParcelableCreator(2).
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.os.Parcel
import android.os.Parcelable

/** Result that does nothing. */
data object NoOpOnResult : ActionData {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(1)
  }

  @JvmField
  val CREATOR: Parcelable.Creator<*> = BentoParcelableCreator(2)
}
