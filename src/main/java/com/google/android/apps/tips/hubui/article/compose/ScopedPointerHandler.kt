/*
 * A pointer-input handler with two bodies chosen by mode. Each body calls du.d on the receiving
 * scope with a TabGestureLambda built from the stored fields. A nonzero mode casts context to bm
 * and scope to w and uses selector 6. Mode zero passes the fields uncast and uses selector 8.
 */
package com.google.android.apps.tips.hubui.article.compose

import android.content.Context
import androidx.dispatch.w
import androidx.compose.b.b.du
import androidx.compose.effects.bm
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.h_2
import com.google.android.apps.tips.fortnite.main.tab.content.TabGestureLambda

/** Adapter class for pointer input handler lambda. */
class ScopedPointerHandler : PointerInputEventHandler {
  /** Selects which of the merged handler bodies runs. */
  private val mode: Int
  private val scope: Any
  private val modifier: h_2
  private val context: Any

  constructor(scope: bm, modifier: h_2, context: Context, mode: Int) {
    this.mode = mode
    this.scope = scope
    this.modifier = modifier
    this.context = context
  }

  /**
   * Stores state in context and target in scope. The nonzero-mode branch of invoke depends on
   * exactly this placement for its casts to bm and w.
   */
  constructor(state: bm, modifier: h_2, target: w, mode: Int) {
    this.mode = mode
    this.context = state
    this.modifier = modifier
    this.scope = target
  }

  override suspend fun PointerInputScope.invoke() {
    if (mode != 0) {
      val state = context
      val modifier = modifier
      val target = scope
      du.d(this, null, TabGestureLambda(state as bm, modifier, target as w, 6))
    } else {
      val scope = scope
      val modifier = modifier
      val context = context
      du.d(this, null, TabGestureLambda(scope, modifier, context, 8, null))
    }
  }
}
