/*
 * Turns one of several shop click actions into a Compose click handler wrapped by an Interaction's
 * onClickWithImpressionLogging. Each constructor stores a payload of its own type next to a
 * caller-given kind. Both hasContent and compose switch on that kind to cast the payload back, so
 * the kind must match the constructor used, or those casts throw ClassCastException. Kind 0 reads
 * the Interaction from [modifier], while every other kind reads it from [eventSource].
 */
package com.google.android.libraries.gstore.shop.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.airbnb.lottie.support.c_2
import com.google.android.apps.tips.fortnite.common.events.ShowTipEvent
import com.google.android.apps.tips.hubui.base.loading.ActionCallback
import com.google.android.libraries.cache.core.onClickWithImpressionLogging
import com.google.android.libraries.gstore.shop.events.AddToCartEvent
import com.google.android.libraries.gstore.shop.events.ShowQrCodeEvent
import com.google.android.libraries.gstore.shop.events.UpdateWaitlistEvent
import com.google.android.libraries.gstore.shop.ui.ShopComposables
import com.google.android.libraries.gstore.shop.cards.Interaction
import com.google.apps.tiktok.r.a.EventSender as b_2
import com.google.bo.a.c.k.b.a.a.style.fg as QrCodeCard
import com.google.bo.a.c.k.b.a.a.style.hj as UpdateWaitlist

/**
 * One of several click actions, chosen by [kind]: 0 plays a video, 1 adds a product to the cart,
 * 2 shows a QR code, 3 shows a tip and any other value updates a waitlist.
 */
class ActionItem : Item {
    /**
     * Set once at construction, so a given instance takes the same branch in hasContent and
     * compose on every call.
     */
    private val kind: Int

    /** The video item's [c_2]; for every other kind the [Interaction] that wraps the click. */
    val eventSource: Any

    /** The video item's [Interaction]; for every other kind the [b_2] that sends the click event. */
    private val modifier: Any

    /** The video URL, product id, [QrCodeCard], content id or [UpdateWaitlist], depending on [kind]. */
    val payload: Any

    /**
     * Only compose's kind 0 path casts [modifier] to an Interaction, so this constructor needs
     * kind 0; any other kind would cast the stored Interaction to [b_2] and fail.
     */
    constructor(eventSource: c_2, modifier: Interaction, videoUrl: String, kind: Int) {
        this.kind = kind
        this.eventSource = eventSource
        this.modifier = modifier
        this.payload = videoUrl
    }

    constructor(modifier: b_2, interaction: Interaction, qrCodeCard: QrCodeCard, kind: Int) {
        this.kind = kind
        this.modifier = modifier
        this.eventSource = interaction
        this.payload = qrCodeCard
    }

    constructor(modifier: b_2, interaction: Interaction, updateWaitlist: UpdateWaitlist, kind: Int) {
        this.kind = kind
        this.modifier = modifier
        this.eventSource = interaction
        this.payload = updateWaitlist
    }

    constructor(modifier: b_2, interaction: Interaction, productId: String, kind: Int) {
        this.kind = kind
        this.modifier = modifier
        this.eventSource = interaction
        this.payload = productId
    }

    /**
     * Stores the content id as a String payload; when kind is 3, compose wraps it in a
     * ShowTipEvent.
     */
    constructor(
        modifier: b_2,
        interaction: Interaction,
        contentId: String,
        kind: Int,
        contentError: ByteArray?
    ) {
        this.kind = kind
        this.modifier = modifier
        this.eventSource = interaction
        this.payload = contentId
    }

    override val isPlaceholder: Boolean
        get() = ShopComposables.isNotFallbackState(this)

    override val hasContent: Boolean
        get() {
            // Kinds 0, 1 and 3 need a non-empty String payload, and kind 2 needs a non-empty
            // qrCodePayload on its card.
            return when (kind) {
                0 -> (payload as String).isNotEmpty()
                1 -> (payload as String).isNotEmpty()
                2 -> (payload as QrCodeCard).qrCodePayload.isNotEmpty()
                3 -> (payload as String).isNotEmpty()
                else -> {
                    // Any kind outside 0 to 3 is treated as a waitlist update. It has content only
                    // when pageId is non-empty, hasValue() is true and at least one of
                    // productFamilyId or productId is non-empty. For example, pageId "p",
                    // productFamilyId "" and productId "x" give true, while an empty pageId gives
                    // false whatever the ids hold.
                    val details = payload as UpdateWaitlist
                    if (details.pageId.isNotEmpty() && details.hasValue()) {
                        details.productFamilyId.isNotEmpty() || details.productId.isNotEmpty()
                    } else {
                        false
                    }
                }
            }
        }

    @Composable
    override fun compose(): () -> Unit {
        // Kind 0 returns before the when below, so its remembered callback and the event branches
        // never share one composition of the same instance.
        if (kind == 0) {
            // Keyed on the item itself, so the callback is rebuilt only when a different
            // ActionItem is composed here.
            val action = remember(this) {
                ActionCallback(this@ActionItem, 20)
            }
            return (modifier as Interaction).onClickWithImpressionLogging(action)
        }
        val clickActionComposable: () -> Unit = when (kind) {
            1 -> {
                // The event is built once for each payload value and reused across recompositions;
                // a new payload builds a new event.
                val logAction = remember(payload) {
                    mutableStateOf(AddToCartEvent(payload as String))
                }.value
                (modifier as b_2).x("onClick#AddToCartEvent", logAction)
            }
            2 -> {
                val logAction = remember(payload) {
                    mutableStateOf(ShowQrCodeEvent(payload as QrCodeCard))
                }.value
                (modifier as b_2).x("onClick#ShowQrCodeEvent", logAction)
            }
            3 -> {
                val logAction = remember(payload) {
                    mutableStateOf(ShowTipEvent(payload as String))
                }.value
                (modifier as b_2).x("onClick#ShowTip", logAction)
            }
            else -> {
                val logAction = remember(payload) {
                    mutableStateOf(UpdateWaitlistEvent(payload as UpdateWaitlist))
                }.value
                (modifier as b_2).x("onClick#UpdateWaitlistEvent", logAction)
            }
        }
        // For these kinds the Interaction lives in [eventSource], which is the reverse of the kind
        // 0 path above.
        return (eventSource as Interaction).onClickWithImpressionLogging(clickActionComposable)
    }
}
