/*
 * Storage contract for per-user article viewing records: suspend inserts save a viewed article or
 * the last article viewed in a module, and the observe methods return Flows that follow those
 * records for one user.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database

import com.google.android.apps.tips.data.data.repository.userdata.database.model.LastViewedArticleOfModule
import com.google.android.apps.tips.data.data.repository.userdata.database.model.ViewedArticle
import kotlinx.coroutines.flow.Flow

interface UserDataDao {

  suspend fun insertViewedArticle(viewedArticle: ViewedArticle)

  suspend fun insertLastViewedArticle(viewedArticle: LastViewedArticleOfModule)

  /**
   * Filters by both the user id and the given article ids, and emits a list of strings.
   */
  fun observeViewedArticles(userId: String, articleIds: List<String>): Flow<List<String>>

  /**
   * Emits null when nothing matches the user and module pair.
   */
  fun observeLastViewedArticle(userId: String, moduleId: String): Flow<String?>
}
