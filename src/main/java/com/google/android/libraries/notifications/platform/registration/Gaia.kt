/*
 * Parcelable account whose accountId is the account name it wraps.
 */
package com.google.android.libraries.notifications.platform.registration

import kotlinx.parcelize.Parcelize

@Parcelize
public data class Gaia(public val accountName: String) : Account2 {
  override val accountId: String
    get() = accountName
}
