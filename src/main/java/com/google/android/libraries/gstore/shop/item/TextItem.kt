/*
 * Makes a text item whose click handler is a TabActions built from the item, a composition
 * coroutine scope and the value read from bg.c.current. It has content only when the text is
 * non-empty.
 */
package com.google.android.libraries.gstore.shop.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.bg
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions
import com.google.android.libraries.cache.core.onClickWithImpressionLogging
import com.google.android.libraries.gstore.shop.ui.ShopComposables
import com.google.android.libraries.gstore.shop.cards.Interaction

class TextItem(@JvmField val text: String, private val modifier: Interaction) : Item {
    override val isPlaceholder: Boolean
        get() = ShopComposables.isNotFallbackState(this)

    override val hasContent: Boolean
        get() = text.isNotEmpty()

    @Composable
    override fun compose(): () -> Unit {
        val feedbackLoggers = bg.c.current
        val scope = rememberCoroutineScope()
        // Keyed on the item, the scope and feedbackLoggers, so the TabActions is reused until any
        // of them changes.
        val action = remember(this, scope, feedbackLoggers) {
            TabActions(this@TextItem, scope, feedbackLoggers, 18)
        }
        return modifier.onClickWithImpressionLogging(action)
    }
}
