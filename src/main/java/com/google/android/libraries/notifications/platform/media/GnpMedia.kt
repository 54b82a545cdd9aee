/*
 * Holds one image request: its URL, optional account, target size and two FIFE flags.
 */
package com.google.android.libraries.notifications.platform.media

data class GnpMedia(
    val url: String,
    val accountName: String?,
    val width: Int,
    val height: Int,
    val shouldAuthenticateFifeUrls: Boolean,
    val shouldApplyFifeOptions: Boolean
)
