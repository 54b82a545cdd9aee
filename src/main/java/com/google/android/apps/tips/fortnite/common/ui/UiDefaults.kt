package com.google.android.apps.tips.fortnite.common.ui

import com.google.android.apps.tips.fortnite.common.callbacks.ComposableLambdasC

/**
 * Composable singletons of the common UI. defaultStyle is the content of the Koda cart card's
 * badged box (CartBadgeBox: the cart icon, with CartCardContent's badge over it): the first-commit
 * singleton ComposableLambdasC's lambda-361364916, the merged lambda bx's case 9 (the cart icon in
 * the badged box scope).
 */
object UiDefaults {
  /** The badged box's content, a composable of (box scope, composer, changed flags). */
  @JvmField val defaultStyle: j.g.a.q = ComposableLambdasC.`lambda-361364916`
}
