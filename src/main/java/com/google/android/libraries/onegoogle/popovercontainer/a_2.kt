package com.google.android.libraries.onegoogle.popovercontainer

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoParcelableCreator

/**
 * Saved state of the popover container view [i_2]: whether it was shown, and the view's own
 * state. The shared creator reads the flag as an int (1 = true) and then the state.
 */
data class a_2(val isPopoverShown: Boolean, val viewState: Parcelable?) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (isPopoverShown) 1 else 0)
    dest.writeParcelable(viewState, flags)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<*> = BentoParcelableCreator(3)
  }
}
