package com.google.android.libraries.gstore.shop.ui

/**
 * The sticky header item of a store list (case 1): it hands the item scope, composer and change
 * flags on to [content].
 */
class StickyHeaderContent(
  private val content: (Any?, Any?, Any?) -> Unit,
  private val caseIndex: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
  override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
    content(scope, composer, changed)
  }
}
