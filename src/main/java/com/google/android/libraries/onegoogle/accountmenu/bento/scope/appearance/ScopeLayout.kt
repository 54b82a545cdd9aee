package com.google.android.libraries.onegoogle.accountmenu.bento.scope.appearance

import com.google.aa.a.a.text.TextProvider

/**
 * Contract for column and row counts plus three TextProvider styles, primary to tertiary.
 */
interface ScopeLayout {
  val columnCount: Int

  val rowCount: Int

  val primaryStyle: TextProvider

  val secondaryStyle: TextProvider

  val tertiaryStyle: TextProvider
}
