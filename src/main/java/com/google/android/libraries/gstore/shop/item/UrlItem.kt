/*
 * Wraps a url with an [a_2] and a [cs] into an item whose click handler is a UrlAction built from
 * the item and passed to onClickWithImpressionLogging. It counts as having content only when url
 * is non-empty.
 */
package com.google.android.libraries.gstore.shop.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.libraries.cache.core.onClickWithImpressionLogging
import com.google.android.libraries.gstore.shop.click.action.UrlAction
import com.google.android.libraries.gstore.shop.ui.ShopComposables
import com.google.android.libraries.gstore.shop.cards.Interaction
import com.google.apps.tiktok.account.a_2
import com.google.android.libraries.gstore.shop.webview.ShopPageOpener as cs

class UrlItem(
    val account: a_2,
    private val modifier: Interaction,
    val url: String,
    val request: cs
) : Item {
    override val isPlaceholder: Boolean
        get() = ShopComposables.isNotFallbackState(this)

    override val hasContent: Boolean
        get() = url.isNotEmpty()

    @Composable
    override fun compose(): () -> Unit {
        // Remembered per item instance. The local name url shadows the field but holds the
        // UrlAction, not the string.
        val url = remember(this) { UrlAction(this, 1) }
        return modifier.onClickWithImpressionLogging(url)
    }
}
