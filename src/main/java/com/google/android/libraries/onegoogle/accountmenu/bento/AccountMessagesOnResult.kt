/*
 * Holds an account id as Parcelable action data; equality, hashing and parcelling all use only
 * that id.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.os.Parcel
import android.os.Parcelable

/** Result that refers to an account by its id. */
class AccountMessagesOnResult(val accountId: String) : ActionData {

    /**
     * Only the id is written, so createFromParcel must read exactly one string back in the same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two instances are equal exactly when their ids are equal, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AccountMessagesOnResult) {
            return false
        }
        val i = other
        if (accountId != i.accountId) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return accountId.hashCode()
    }

    override fun toString(): String {
        return "AccountMessagesOnResult(accountId=$accountId)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountMessagesOnResult?> =
            object : Parcelable.Creator<AccountMessagesOnResult?> {
                override fun createFromParcel(parcel: Parcel): AccountMessagesOnResult? {
                    // A null string read from the parcel throws here instead of creating an
                    // instance without an id.
                    val accountId = parcel.readString()!!
                    return AccountMessagesOnResult(accountId)
                }

                override fun newArray(size: Int): Array<AccountMessagesOnResult?>? {
                    return arrayOfNulls<AccountMessagesOnResult?>(size)
                }
            }
    }
}
