/*
 * A pointer-input handler that calls du.d on its receiving scope with a TabCallbackLambda, built
 * with selector 9 from the stored bm and dg.
 */
package com.google.android.apps.tips.hubui.article.compose

import androidx.compose.b.b.du
import androidx.compose.effects.bm
import androidx.compose.effects.dg
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.google.android.apps.tips.fortnite.main.tab.content.TabCallbackLambda

/** Adapter class for pointer input handler lambda. */
internal class PointerInputAdapter(
    private val pointerScope: bm,
    private val pointerState: dg,
) : PointerInputEventHandler {
  override suspend fun PointerInputScope.invoke() {
    du.d(this, null, TabCallbackLambda(pointerScope, pointerState, 9, null))
  }
}
