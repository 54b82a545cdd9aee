/*
 * Turns either a page id or a bottom sheet into a Compose click handler that carries a page event.
 * The constructor used fixes the payload type, and kind decides the cast: kind 0 must come with
 * the bottom sheet constructor and any other kind with the page id one. A mismatch makes the casts
 * in hasContent and compose throw ClassCastException.
 */
package com.google.android.libraries.gstore.shop.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.libraries.cache.core.onClickWithImpressionLogging
import com.google.android.libraries.gstore.shop.events.FetchPageEvent
import com.google.android.libraries.gstore.shop.events.ShowBottomSheetEvent
import com.google.android.libraries.gstore.shop.ui.ShopComposables
import com.google.android.libraries.gstore.shop.cards.Interaction
import com.google.apps.tiktok.r.a.EventSender as b_2
import com.google.bo.a.c.k.b.a.a.style.Query as BottomSheet

/** Shows a bottom sheet when [kind] is 0, otherwise fetches a page. */
class PageItem : Item {
    private val kind: Int
    private val eventSource: b_2
    private val modifier: Interaction
    private val payload: Any

    constructor(eventSource: b_2, modifier: Interaction, pageId: String, kind: Int) {
        this.kind = kind
        this.eventSource = eventSource
        this.modifier = modifier
        this.payload = pageId
    }

    override val isPlaceholder: Boolean
        get() = ShopComposables.isNotFallbackState(this)

    override val hasContent: Boolean
        get() =
            when (this.kind) {
                // Kind 0 has content only when the bottom sheet's title is non-empty; any other
                // kind needs a non-empty page id.
                0 -> (payload as BottomSheet).title.isNotEmpty()
                else -> (payload as String).isNotEmpty()
            }

    @Composable
    override fun compose(): () -> Unit {
        if (kind != 0) {
            // Remembered per payload, so recompositions reuse one FetchPageEvent and a new page id
            // builds a new one.
            val event = remember(payload) {
                mutableStateOf(FetchPageEvent(payload as String))
            }.value
            val onClick = eventSource.x("onClick#FetchPageEvent", event)
            return modifier.onClickWithImpressionLogging(onClick)
        }
        // Reached only for kind 0. It mirrors the fetch path with a ShowBottomSheetEvent and its
        // own "onClick#ShowBottomSheetEvent" string.
        val event = remember(payload) {
            mutableStateOf(ShowBottomSheetEvent(payload as BottomSheet))
        }.value
        val onClick = eventSource.x("onClick#ShowBottomSheetEvent", event)
        return modifier.onClickWithImpressionLogging(onClick)
    }

    constructor(eventSource: b_2, modifier: Interaction, bottomSheet: BottomSheet, kind: Int) {
        this.kind = kind
        this.eventSource = eventSource
        this.modifier = modifier
        this.payload = bottomSheet
    }
}
