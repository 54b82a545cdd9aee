/*
 * Rebuilds several Parcelable types from a Parcel, choosing the type by the integer given at
 * construction. Values 0 to 5 each pick one type, and any other value falls through to
 * ParcelableCustomDialogData. newArray uses the same integer to pick the array's element type, so
 * one creator instance serves one type. Each branch must read fields in the order the matching
 * type writes them; for AccountSelection that is its single accountId string.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.android.setupcompat.logging.MetricKey
import com.google.u.a.a.a.a.al

class BentoParcelableCreator(private val type: Int) : Parcelable.Creator<Any> {
  override fun createFromParcel(parcel: Parcel): Any {
    when (type) {
      // readString()!! throws NullPointerException if a null string was written.
      0 -> return AccountSelection(parcel.readString()!!)
      1 -> {
        // The dismiss behavior is stored as the index of its enum entry, so an int outside entries
        // throws IndexOutOfBoundsException.
        return ActivityResultContext(
          parcel.readParcelable<AccountMenuResult>(ActivityResultContext::class.java.classLoader),
          com.google.aa.a.a.d.config.DismissBehavior.entries.get(parcel.readInt()) as com.google.aa.a.a.d.config.DismissBehavior,
        )
      }
      2 -> {
        // The int is read only to move the parcel past it; the same NoOpOnResult object is
        // returned every time.
        parcel.readInt()
        return NoOpOnResult
      }
      3 -> {
        // A stored 1 becomes true; any other value, including 0, becomes false.
        val flag = parcel.readInt()
        val state =
          parcel.readParcelable<Parcelable>(
            com.google.android.libraries.onegoogle.popovercontainer.i_2::class.java.classLoader
          )
        return com.google.android.libraries.onegoogle.popovercontainer.a_2(flag == 1, state)
      }
      4 -> {
        return com.google.android.material.checkbox.c_2(parcel)
      }
      5 -> {
        return MetricKey(parcel.readString(), parcel.readString())
      }
      else -> {
        // A null first string leaves account null, and the account!! below then throws
        // NullPointerException.
        val account =
          parcel.readString()?.let {
            val builder = al.v(com.google.aa.a.state.account.StatusError.DEFAULT_INSTANCE.o())
            builder.B(it)
            builder.A()
          }
        return com.google.aa.a.a.dialog.ParcelableCustomDialogData(
          account!!,
          parcel.readString()!!,
          TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
          TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
          TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
        )
      }
    }
  }

  /**
   * The cast holds at runtime because an array of any reference type is an Object array on the
   * JVM.
   */
  @Suppress("UNCHECKED_CAST")
  override fun newArray(size: Int): Array<Any?> =
    when (type) {
      0 -> arrayOfNulls<AccountSelection>(size)
      1 -> arrayOfNulls<ActivityResultContext>(size)
      2 -> arrayOfNulls<NoOpOnResult>(size)
      3 -> arrayOfNulls<com.google.android.libraries.onegoogle.popovercontainer.a_2>(size)
      4 -> arrayOfNulls<com.google.android.material.checkbox.c_2>(size)
      5 -> arrayOfNulls<MetricKey>(size)
      else -> arrayOfNulls<com.google.aa.a.a.dialog.ParcelableCustomDialogData>(size)
    } as Array<Any?>
}
