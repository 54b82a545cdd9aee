package com.google.android.apps.tips.fortnite.external.tipsprovider

import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubCard
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubItemGroup
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.Tip
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.TipVariant

/**
 * The tips of the layout the content repository keeps (the last one a content sync stored; the
 * network is not asked): one tip per card, in layout order. The layout holds only the cards' ids,
 * so each tip has a single variant, whose title and description are those of the article with the
 * card's id in the tips home layout the sync kept (its last title component's feature name and
 * description, as the search index takes them); without that article the variant has no texts.
 */
class LayoutTipRepository(private val contentRepository: ContentRepositoryImpl) : TipRepository {
  override suspend fun getTip(tipId: String): Tip? = getCoversheetTips().firstOrNull { it.id == tipId }

  override suspend fun getCoversheetTips(): List<Tip> {
    val layout = contentRepository.fetchLayout(FetchPolicy.LOCAL_CACHE_ONLY) ?: return emptyList()
    return layout.tabs
      .flatMap { it.sections }
      .flatMap { it.items }
      .flatMap {
        when (it) {
          is HubCard -> listOf(it)
          is HubItemGroup -> it.cards
          else -> emptyList()
        }
      }
      .map { card ->
        val title = contentRepository.getArticle(card.id)?.articleContentOfStates?.values.orEmpty()
          .flatMap { it.components }
          .lastOrNull { it is TitleModel } as TitleModel?
        Tip(card.id, mapOf("" to TipVariant(title?.featureName, title?.featureDescription)))
      }
  }
}
