package com.google.android.libraries.onegoogle.accountmenu.bento.config

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.internal.growth.growthkit.internal.parcel.IndexedParcelableCreator

/**
 * Configuration for the account menu theme and styling.
 *
 * @property themeStyleRes The resource ID of the theme style to apply to the view.
 * @property enableDynamicColors True if dynamic colors should be enabled for the view.
 */
data class ThemeConfiguration(val themeStyleRes: Int, val enableDynamicColors: Boolean) : Parcelable {

  override fun describeContents(): Int = 0

  /**
   * The style resource is written first and the flag as 1 or 0. A reader must take the two ints in
   * this same order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(themeStyleRes)
    dest.writeInt(if (enableDynamicColors) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<*> = IndexedParcelableCreator(10)
  }
}
