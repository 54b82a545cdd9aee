package com.google.android.libraries.onegoogle.accountmenu.bento

import android.os.Parcel
import android.os.Parcelable
import com.google.aa.a.a.d.config.DismissBehavior

/**
 * @param actionData The action data written to the parcel.
 *
 * @param dismissibility Written to the parcel by its ordinal.
 */
internal data class ActivityResultContext(
  val actionData: ActionData,
  val dismissibility: DismissBehavior
) : Parcelable {
  /**
   * Zero means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(actionData, flags)
    // The behavior is stored by its ordinal, so reordering DismissBehavior entries changes how
    // existing parcels read back.
    dismissibility?.let { dest.writeInt(it.ordinal) }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<*> = BentoParcelableCreator(1)
  }
}
