package com.google.android.libraries.gstore.shop.click.action

import com.google.android.libraries.gstore.shop.item.UrlItem

/**
 * A store item's url click, chosen by [kind]; UrlItem builds kind 1, which opens the item's url for its account
 * through the item's page opener (started directly, as the store's other url clicks start theirs).
 */
class UrlAction(private val item: UrlItem, private val kind: Int) : () -> Unit {
  override fun invoke() {
    if (kind != 1) {
      throw AssertionError(kind)
    }
    item.request.r(item.account, item.url, "", "", null, false)
  }
}
