/*
 * Contract exposing a single TextProvider through the style property.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.scope.appearance

import com.google.aa.a.a.text.TextProvider

interface ColorProvider {
  val style: TextProvider
}
