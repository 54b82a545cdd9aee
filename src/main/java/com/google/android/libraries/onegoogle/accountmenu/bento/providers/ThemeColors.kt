/*
 * Exposes every entry of the Color enum as one static list.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.providers

import com.google.aa.a.state.account.Color as e_2

internal object ThemeColors {
  @JvmField
  val colorsByTheme = e_2.entries
}
