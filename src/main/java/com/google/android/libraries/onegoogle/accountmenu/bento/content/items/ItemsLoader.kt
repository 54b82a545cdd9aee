package com.google.android.libraries.onegoogle.accountmenu.bento.content.items

/** Loads the items of a bento content list; the result is the list of items. */
interface ItemsLoader {
  fun loadItems(): Any?
}
