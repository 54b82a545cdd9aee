package com.google.android.apps.tips.hubui.base.loading

import androidx.compose.b.k.c.a.n

/**
 * ActionCallback's kind 2, moved here: the title bar's back action, which hands the press to the
 * back dispatcher of the composition's owner.
 */
class BackPressAction(private val target: n) : () -> Any? {

  // The merged body read `a.a_2.cT(target)`, the static form of `{ dispatcher.onBackPressed() }`,
  // which the grab-bag class does not hold; n.B() is that dispatcher's onBackPressed.
  override fun invoke(): Any? {
    target.B()
    return Unit
  }
}
