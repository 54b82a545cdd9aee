/*
 * Three button appearances; ActionButtonLayout starts with FILLED.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

enum class ButtonStyle {
  FILLED,
  TEXT,
  OUTLINED,
}
