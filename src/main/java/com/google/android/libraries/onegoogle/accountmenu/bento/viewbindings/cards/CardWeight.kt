package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

/** How much of a card stack row a card takes: FULL spans the row, MEDIUM and LIGHT share it by flex basis. */
enum class CardWeight {
  FULL,
  MEDIUM,
  LIGHT,
}
