package com.google.android.libraries.onegoogle.accountmenu.bento.discscope.spec

import com.google.ao.b.a.model.AccessibilityLabel

/**
 * Text source for the disc. DiscPanelModel reads the accessibility label for its row and the
 * subtitle for the primary button.
 */
interface DiscTextSpecs {

  /** Returns the title. */
  fun getTitle(): AccessibilityLabel

  /** Returns the subtitle. */
  fun getSubtitle(): AccessibilityLabel

  /** Returns the accessibility label. */
  fun getAccessibilityLabel(): AccessibilityLabel

  /** Returns the icon resource id. */
  fun getIconResId(): Int

  /** Returns the text resource id. */
  fun getTextResId(): Int
}
