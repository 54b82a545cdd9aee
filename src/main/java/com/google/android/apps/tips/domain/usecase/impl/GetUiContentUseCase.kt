package com.google.android.apps.tips.domain.usecase.impl

import com.google.android.apps.tips.contextual.article.model.UniversalEduArticle
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.ParagraphModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.yield
import kotlinx.coroutines.statemachine.n

/**
 * The universal edu sheet's article, read from the content repository's kept layout (as the
 * contextual tips provider looks it up): the first title and paragraph of the article's first
 * content state. The media flow is empty, so the sheet shows no media. An unknown id emits nothing.
 * The repository is read on the IO dispatcher (it reads the copies kept on the device), as HubRefresh
 * reads it; so the article comes after the sheet's views exist, which its fragment's collector needs.
 */
class GetUiContentUseCase(private val contentRepository: ContentRepositoryImpl) {

  fun getArticle(articleId: String): Flow<UniversalEduArticle> = flow {
    val article = contentRepository.getArticle(articleId) ?: return@flow
    val components = article.articleContentOfStates.values.firstOrNull()?.components.orEmpty()
    val title = components.filterIsInstance<TitleModel>().firstOrNull()
    emit(
        UniversalEduArticle(
            article.id,
            n.a(emptyFlow<Any?>()),
            title?.text ?: "",
            title?.featureDescription ?: "",
            components.filterIsInstance<ParagraphModel>().firstOrNull()?.text ?: "",
            emptyList(),
            emptyList()))
  }.flowOn(Dispatchers.IO)
      // The read may end before the collector first waits for it; yielding hands each article
      // on at a later turn of the collector's (main) loop, after the sheet's views exist.
      .onEach { yield() }
}
