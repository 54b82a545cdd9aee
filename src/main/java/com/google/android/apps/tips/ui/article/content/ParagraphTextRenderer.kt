package com.google.android.apps.tips.ui.article.content

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the article paragraph with its inline icons: kind 7 of androidx.work.impl.a.j, moved
 * here (ArticleContentFragment launches it for each SuccessState). Both the context and the scope
 * passed to aA (renderTextWithIcons) come from the fragment, the scope being its lifecycle scope.
 */
class ParagraphTextRenderer(
    private val views: ArticleContentViews,
    private val state: SuccessState,
    private val fragment: ArticleContentFragment,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val context = fragment.w()
    val fragmentScope = kotlinx.coroutines.aa.of(fragment.lifecycleScope)
    val iconDescriptions = state.paragraphIconFillColors
    val icons = state.paragraphIcons
    val placeholder = state.paragraphIconPlaceholderKey
    val text = state.paragraph
    com.google.android.gms.common.util.e_2.aA(
        views.paragraph as TextView, text, placeholder, icons, iconDescriptions, context, fragmentScope)
  }
}
