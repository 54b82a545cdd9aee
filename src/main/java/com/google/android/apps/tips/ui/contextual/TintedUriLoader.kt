/*
 * Starts an image load for each emitted Uri, drawing it through a new TintedTarget every time.
 */
package com.google.android.apps.tips.ui.contextual

import android.content.Context
import android.net.Uri
import android.widget.TextView
import com.bumptech.glide.b_2
import com.google.android.apps.tips.widget.DrawableImageSpan as TintWidget
import com.google.android.apps.tips.widget.TintedTarget
import kotlinx.coroutines.flow.FlowCollector

class TintedUriLoader(private val context: Context, private val textView: TextView, private val widget: TintWidget, private val flags: List<Boolean>?, private val index: Int) : FlowCollector<Uri> {

    override suspend fun emit(value: Uri) {
        // A null flags list means false, but a non-null list with no entry at index throws
        // IndexOutOfBoundsException.
        val target = TintedTarget(context, textView, widget, flags?.get(index) ?: false)
        b_2.c(context).c(value).h(target)
    }
}
