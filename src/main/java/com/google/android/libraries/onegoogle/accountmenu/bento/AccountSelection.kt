package com.google.android.libraries.onegoogle.accountmenu.bento

import android.os.Parcel
import android.os.Parcelable

/** Result reported for a critical alert, holding the id of the account it belongs to. */
public data class AccountSelection(public val accountId: String) : AccountMenuResult {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Only accountId is written, matching the type 0 branch that reads it back as non-null.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(accountId)
  }

  override fun toString(): String {
    return "CriticalAlertOnResult(accountId=$accountId)"
  }

  /**
   * Type 0 selects the AccountSelection branch of the shared creator.
   */
  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<*> =
      BentoParcelableCreator(0)
  }
}
