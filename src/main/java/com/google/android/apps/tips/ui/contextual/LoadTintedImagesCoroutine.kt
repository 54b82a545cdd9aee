/*
 * Picks one module flow by index, turns it into a flow of Uris, and collects each Uri with a
 * TintedUriLoader tied to that same index.
 */
package com.google.android.apps.tips.ui.contextual

import android.content.Context
import android.widget.TextView
import com.google.android.apps.tips.contextual.flow.WrappingFlow
import com.google.android.apps.tips.widget.DrawableImageSpan as TintWidget
import kotlinx.coroutines.statemachine.n
import kotlinx.coroutines.flow.Flow

public suspend fun loadTintedImages(modules: List<Flow<*>>, moduleIndex: Int, context: Context, textView: TextView, widget: TintWidget, flags: List<Boolean>?) {
    // moduleIndex must be a valid index into modules, or this throws IndexOutOfBoundsException.
    val module = modules[moduleIndex]
    val uriFlow = n.a(WrappingFlow(module, 11))
    val collector = TintedUriLoader(context, textView, widget, flags, moduleIndex)
    // The cast is unchecked, so a non-Uri element fails only when it reaches the collector.
    @Suppress("UNCHECKED_CAST")
    (uriFlow as Flow<android.net.Uri>).collect(collector)
}
