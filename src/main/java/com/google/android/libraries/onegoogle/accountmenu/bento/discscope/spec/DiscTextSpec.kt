/*
 * Declares one method supplying a single accessibility label as text.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope.spec

import com.google.ao.b.a.model.AccessibilityLabel

interface DiscTextSpec {

  /** Returns the text. */
  fun getText(): AccessibilityLabel
}
