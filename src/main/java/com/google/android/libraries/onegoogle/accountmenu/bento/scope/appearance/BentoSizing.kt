/*
 * Contract for an integer size and spacing plus a TextProvider named color.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.scope.appearance

import com.google.aa.a.a.text.TextProvider

interface BentoSizing {
  val size: Int

  val spacing: Int

  val color: TextProvider
}
