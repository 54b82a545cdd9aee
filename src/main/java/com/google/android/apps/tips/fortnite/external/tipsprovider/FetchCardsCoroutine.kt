/*
 * Walks the layout's categories, their hubs and each hub's tip contents in order, and expands
 * feature groups into their articles. It adds one cursor row holding the loaded image for each
 * article it reaches. Images load one after another, and each one suspends before the next starts.
 */
package com.google.android.apps.tips.fortnite.external.tipsprovider

import android.database.MatrixCursor
import androidx.compose.ui.u.D
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubCategoryModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Identifiable

/**
 * Adds the image bytes of every article in the tips layout to the cursor, one row per article.
 * Returns null when no layout is available.
 */
internal class FetchCardsCoroutine(
  private val provider: FortniteTipsProvider,
  private val cursor: MatrixCursor
) {
  suspend fun run(): Unit? {
    val contentRepository = provider.getComponent().getStateFlowProvider()
    // A null from D returns before the loops, so the cursor is left untouched.
    val layout: HubLayoutModel = D(contentRepository, true) ?: return null
    layout.tipCategories.forEach { category: HubCategoryModel ->
      category.hubs.forEach { hub: HubModel ->
        hub.tipContents.forEach { item: Identifiable ->
          addItem(item)
        }
      }
    }
    // Non-null even when the layout held no articles and no row was added.
    return Unit
  }

  private suspend fun addItem(item: Identifiable) {
    // Contents that are neither articles nor feature groups are skipped without adding a row.
    when (item) {
      is ArticleModel -> {
        addRow(item)
      }
      is FeatureGroupModel -> {
        item.articles.forEach { article: ArticleModel -> addRow(article) }
      }
    }
  }

  private suspend fun addRow(article: ArticleModel) {
    val image = provider.loadImage(article).f()
    // Each row has a single column.
    cursor.addRow(arrayOf<Any>(image))
  }
}
