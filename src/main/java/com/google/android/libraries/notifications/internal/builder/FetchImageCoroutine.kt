/*
 * Reduces the optional account to its account name, which is null when there is no account. The
 * name, URL and size then go to mediaManager for fetchImage and to mediaProvider.loadImage for
 * fetchMedia.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest

internal suspend fun NotificationMediaLoader.fetchImage(
  account: AccountUpdateRequest?,
  url: String,
  width: Int,
  height: Int
): ChimeTaskResult {
  val chimeAccount = account?.accountName
  return mediaManager.get()
    .n(chimeAccount, url, width, height, true,
      true)
}

internal suspend fun NotificationMediaLoader.fetchMedia(
  account: AccountUpdateRequest?,
  url: String,
  width: Int,
  height: Int
): ChimeTaskResult {
  val chimeAccount = account?.accountName
  return mediaProvider.get()
    .loadImage(chimeAccount, url, width, height)
}
