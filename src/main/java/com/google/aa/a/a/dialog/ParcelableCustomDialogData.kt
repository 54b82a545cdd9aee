/*
 * Holds the account status error, title, message and two button labels for a custom dialog and
 * flattens them into a Parcel; the shared CREATOR rebuilds instances.
 */
package com.google.aa.a.a.dialog

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.aa.a.state.account.StatusError
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoParcelableCreator

/** An immutable parcelable container for the data shown in a custom dialog.  */
data class ParcelableCustomDialogData(
        val accountIdentifier: StatusError,
        val title: String,
        val message: CharSequence,
        val positiveButtonText: CharSequence,
        val negativeButtonText: CharSequence?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes two strings and then three CharSequences, and any reader must consume them in exactly
     * this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the error's message string is written, not the StatusError object itself.
        dest.writeString(accountIdentifier.message)
        dest.writeString(title)
        TextUtils.writeToParcel(message, dest, flags)
        TextUtils.writeToParcel(positiveButtonText, dest, flags)
        // The negative label may be null, and it is still passed through TextUtils.
        TextUtils.writeToParcel(negativeButtonText, dest, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ParcelableCustomDialogData> = BentoParcelableCreator(6) as Parcelable.Creator<ParcelableCustomDialogData>
    }
}
