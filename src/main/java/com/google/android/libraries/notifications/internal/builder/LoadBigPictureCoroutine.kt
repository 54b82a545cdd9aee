/*
 * Loads a big picture as a bitmap through loadBitmap and passes every other argument through
 * unchanged.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.an.b.a.messages.TextTriple
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest

internal suspend fun NotificationMediaLoader.loadBigPicture(
  media: TextTriple,
  account: AccountUpdateRequest?,
  width: Int,
  height: Int,
  shouldRetry: Boolean,
  safeTimeout: Timeout,
  iconSize: Int
): ChimeTaskResult {

  // For example, an empty preferredUrl makes the load use media.url, while a non-empty
  // preferredUrl is used as given.
  val url = media.preferredUrl.ifEmpty { media.url }

  return loadBitmap(
    account,
    url,
    width,
    height,
    shouldRetry,
    safeTimeout,
    iconSize
  )
}
