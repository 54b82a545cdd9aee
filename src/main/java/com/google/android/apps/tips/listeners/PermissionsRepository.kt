package com.google.android.apps.tips.listeners

import com.google.android.apps.tips.proto.article.TipsArticle

/** Data store for saving information about prompted runtime permissions. */
interface PermissionsRepository {

  /**
   * May return null; callers must handle the missing case.
   */
  suspend fun getLoggedPermissions(): TipsArticle?

  suspend fun saveLoggedPermissions(added: Set<*>, removed: Set<*>)
}
