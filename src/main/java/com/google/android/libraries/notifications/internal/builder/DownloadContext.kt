/*
 * Bundles the account, timeout, retry flag and icon size with two mutable maps that hold in-flight
 * bitmap and file downloads keyed by ImageTaskKey.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import kotlinx.coroutines.Deferred

internal data class DownloadContext(
  val account: AccountUpdateRequest?,
  val safeTimeout: Timeout,
  val shouldRetryDownload: Boolean,
  val iconSize: Int,
  val inFlightBitmaps: MutableMap<ImageTaskKey, Deferred<*>>,
  val inFlightFiles: MutableMap<ImageTaskKey, Deferred<*>>
)
