package com.google.android.apps.tips.fortnite.external.tipsprovider

import android.database.MatrixCursor
import androidx.compose.ui.u.C
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl

/**
 * Looks up the article for [query] and adds its image bytes to [cursor] as one row. Returns null
 * when no article is found.
 */
internal class FetchImageCoroutine(
  private val provider: FortniteTipsProvider,
  private val query: String,
  private val cursor: MatrixCursor
) {
  suspend fun run(): Unit? {
    val repository: ContentRepositoryImpl = provider.getComponent().getStateFlowProvider()
    val article: ArticleModel? = C(repository, query)

    // A missing article ends the query with null and leaves the cursor without rows.
    if (article == null) return null
    val value: ByteArray = provider.loadImage(article).f()
    // Each row has a single column holding the article's image bytes.
    cursor.addRow(arrayOf<Any>(value))
    return Unit
  }
}
