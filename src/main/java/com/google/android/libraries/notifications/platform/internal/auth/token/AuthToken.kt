/*
 * Holds a token string, its auth time and an optional expiration.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

internal data class AuthToken(
    val token: String,
    val authTimeMillis: Long,
    val expirationTimeSecs: Long?
)
