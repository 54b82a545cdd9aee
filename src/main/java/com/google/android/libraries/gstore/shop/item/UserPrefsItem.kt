/*
 * Builds a click handler around an UpdateUserPrefsEvent for a page id and user prefs. The event
 * goes to the event source's x together with "onClick#UpdateUserPrefsEvent", and that result is
 * wrapped with onClickWithImpressionLogging.
 */
package com.google.android.libraries.gstore.shop.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.libraries.cache.core.onClickWithImpressionLogging
import com.google.android.libraries.gstore.shop.events.UpdateUserPrefsEvent
import com.google.android.libraries.gstore.shop.ui.ShopComposables
import com.google.android.libraries.gstore.shop.cards.Interaction
import com.google.apps.tiktok.r.a.EventSender as b_2
import com.google.bo.a.c.k.b.a.a.style.hs as UserPrefs

class UserPrefsItem(
    private val eventSource: b_2,
    private val modifier: Interaction,
    private val pageId: String,
    private val userPrefs: UserPrefs
) : Item {
    override val isPlaceholder: Boolean
        get() = ShopComposables.isNotFallbackState(this)

    /**
     * Only pageId is tested, so an item with any userPrefs but an empty pageId has no content.
     */
    override val hasContent: Boolean
        get() = pageId.isNotEmpty()

    @Composable
    override fun compose(): () -> Unit {
        // Keyed on [pageId] and [userPrefs], so the event is rebuilt when either changes.
        val event = remember(pageId, userPrefs) {
            mutableStateOf(UpdateUserPrefsEvent(pageId, userPrefs))
        }.value
        // The value returned by x, not the event itself, is what gets wrapped and returned as the
        // click handler.
        val onClick = eventSource.x("onClick#UpdateUserPrefsEvent", event)
        return modifier.onClickWithImpressionLogging(onClick)
    }
}
