/*
 * Sends shop requests to a backend and hands back their responses. Every request gets its origin
 * from remoteClient.withBackground(), read fresh on each call, so no result is cached between
 * calls. fetchPage goes through localStore.fetchDetails and repackages the reply as a ShopState.
 * The other calls go straight to localStore.client with cw(0) as the second argument.
 * updateWaitlist sets the origin on the caller's own builder, replacing any origin already there,
 * before building it. Only reportCampaignInteraction catches failures; the rest let exceptions
 * reach the caller.
 */
package com.google.android.apps.tips.fortnite.shop

import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.libraries.gstore.shop.proto.TimeRangeMessage as ShopResponse
import com.google.android.libraries.gstore.shop.proto.ShopPageMessage as ShopState
import com.google.m.f.k_2
import com.google.bo.a.c.k.b.a.a.style.Reference3 as BuyAmountCheckoutRequest
import com.google.bo.a.c.k.b.a.a.style.Banner as LogCampaignInteractionRequest
import com.google.bo.a.c.k.b.a.a.style.EmptyResponse as LogCampaignInteractionResponse
import com.google.bo.a.c.k.b.a.a.style.CardSpec2 as LogEvent
import com.google.bo.a.c.k.b.a.a.style.Section
import com.google.bo.a.c.k.b.a.a.style.Endpoint as UpdateUserPrefsRequest
import com.google.bo.a.c.k.b.a.a.style.Notification2 as UpdateWaitlistRequest
import com.google.bo.a.c.k.b.a.a.style.Capabilities as UserPreferences
import g.a.cw

/** Fetches the details from Fortnite Shop API. */
class FortniteShopClient(
    private val localStore: MobileFrontendServiceClient,
    private val remoteClient: DeviceInfoRepository
) {

    /** Fetches the details of given shop page [shopId]. */
    suspend fun fetchPage(shopId: String, isStw: Boolean): ShopState {
        // The request carries the page id and the isStw flag exactly as given; nothing is checked
        // here, so an empty shopId is sent as is.
        val response = localStore.fetchDetails(
            Section.newBuilder()
                .setOrigin(remoteClient.withBackground())
                .setShopId(shopId)
                .setIsStw(isStw)
                .build()
        )
        // This is reached only after fetchDetails returns; if it throws, nothing is logged and the
        // exception propagates.
        logger.d().s("Successfully fetched the requested page.")
        // The page is copied from response.page, and the nested ShopResponse holds only the
        // optional server timestamp.
        return ShopState.newBuilder()
            .setShopItem(response.page)
            .setShopRequest(
                ShopResponse.newBuilder()
                    .apply {
                        // The timestamp is only copied when the server sent one.
                        if (response.metadata.serverInfo.hasServerTimestamp()) {
                            setShopTimestamp(response.metadata.serverInfo.serverTimestamp)
                        }
                    }
                    .build()
            )
            .build()
    }

    /** Reports campaign interactions to backend. */
    suspend fun reportCampaignInteraction(logEvent: LogEvent) =
        try {
            // The caller's event is wrapped unchanged in a request next to the origin.
            localStore.client.reportCampaignInteraction(
                LogCampaignInteractionRequest.newBuilder()
                    .setOrigin(remoteClient.withBackground())
                    .setCampaignEvent(logEvent)
                    .build(),
                cw(0)
            )
                .also { logger.d().s("Successfully reported campaign interaction") }
        } catch (e: Exception) {
            // Any Exception is caught here, so this method returns a value on both success and
            // failure.
            logger.f().i(e).s("Failed to report campaign interaction")
            // On failure an empty response is returned, so callers get no error signal from the
            // return value.
            LogCampaignInteractionResponse.newBuilder().build()
        }

    /** Updates the user's preferences. */
    suspend fun updateUserPrefs(shopId: String, userPreferences: UserPreferences) =
        localStore.client.updateUserPrefs(
            UpdateUserPrefsRequest.newBuilder()
                .setOrigin(remoteClient.withBackground())
                .setShopId(shopId)
                .setUserPrefs(userPreferences)
                .build(),
            cw(0)
        )
            .also { logger.d().s("Successfully updated user userPreferences.") }

    /** Updates the waitlist with the given [request]. */
    suspend fun updateWaitlist(request: UpdateWaitlistRequest.Builder) =
        localStore.client.updateWaitlist(
            request
                .setOrigin(remoteClient.withBackground())
                .build(),
            cw(0)
        )
            .also { logger.d().s("Successfully updated the waitlist.") }

    /** Adds [quantity] of an [item] to the user's cart. */
    suspend fun addToCart(item: String, quantity: Int) =
        localStore.client.addToCart(
            BuyAmountCheckoutRequest.newBuilder()
                .setOrigin(remoteClient.withBackground())
                .setShopId(item)
                .setQuantity(quantity)
                .build(),
            cw(0)
        )
            .also { logger.d().s("Successfully updated the cart") }

    companion object {
        /**
         * Held in the companion object, so one logger is shared by every instance of the client.
         */
        private val logger =
            k_2.k("com/google/android/apps/tips/fortnite/shop/config/FortniteShopServiceClient")
    }
}
