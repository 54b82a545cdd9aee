package com.google.android.apps.tips.hubui.base.ui

import com.google.android.apps.tips.hubui.base.layout.CardLayout
import com.google.android.apps.tips.hubui.base.layout.ExpandedCardLayout

/** The screen types the hub's media layouts treat apart. */
object LayoutModes {
  /** The screen type on which the video player draws no gradient scrim: a phone held sideways. */
  @JvmField val NO_SCRIM: CardLayout = ExpandedCardLayout
}
