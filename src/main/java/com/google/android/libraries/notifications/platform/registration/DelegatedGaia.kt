/*
 * Parcelable account whose accountId is simply the id it was built with.
 */
package com.google.android.libraries.notifications.platform.registration

import kotlinx.parcelize.Parcelize

@Parcelize
public data class DelegatedGaia(public val obfuscatedGaiaId: String) : Account2 {
  override val accountId: String
    get() = obfuscatedGaiaId
}
