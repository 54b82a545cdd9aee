package com.google.android.apps.tips.ui.article.content

import kotlinx.coroutines.CoroutineScope

/**
 * Loads each title icon uri the state emits into the article's icon view: kind 8 of
 * androidx.work.impl.a.j, moved here (ArticleContentFragment keeps the job to cancel it on the next
 * render). The values go to TitleIconLoader (ValueCollector kind 0), which loads them with Glide.
 */
class TitleIconCollector(
    private val state: SuccessState,
    private val views: ArticleContentViews,
    private val fragment: ArticleContentFragment,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val collector = TitleIconLoader(views, fragment)
    state.titleIconUri.collect(collector)
  }
}
