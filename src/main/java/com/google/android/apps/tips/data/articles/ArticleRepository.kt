package com.google.android.apps.tips.data.articles

import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.common.util.concurrent.ListenableFuture
import com.google.h.c.bz
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.future

/** The articles the onboarding screen pages through, from the content store. */
class ArticleRepository(private val contentRepository: ContentRepositoryImpl) {

  /**
   * The available articles of the kept tips home layout, in its order (a hub's feature groups give
   * their articles); none while no layout is kept. The read starts on the calling (main) thread,
   * so kept articles are there when this returns.
   */
  fun loadArticles(): ListenableFuture<bz<ArticleModel>> =
      CoroutineScope(Dispatchers.Main.immediate).future {
        bz.p(
            contentRepository.fetchTipsHomeLayout(FetchPolicy.LOCAL_CACHE_ONLY)?.hubCategories.orEmpty()
                .flatMap { it.hubs }
                .flatMap { it.features }
                .flatMap { if (it is FeatureGroupModel) it.articles else listOf(it) }
                .filterIsInstance<ArticleModel>()
                .filter { contentRepository.isArticleAvailable(it) })
      }
}
