package com.google.android.apps.tips.ui.contextual

import android.content.Context
import android.widget.TextView
import com.google.android.apps.tips.widget.DrawableImageSpan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The coroutine launched for one inline icon: runs [loadTintedImages] with the captured arguments,
 * loading icon [moduleIndex] into [span]. The completion argument of the compiled form is unused.
 */
class LoadTintedImagesCoroutine(
  private val modules: List<Flow<*>>,
  private val moduleIndex: Int,
  private val context: Context,
  private val textView: TextView,
  private val span: DrawableImageSpan,
  private val flags: List<Boolean>?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    loadTintedImages(modules, moduleIndex, context, textView, span, flags)
  }
}
