package com.google.android.libraries.internal.growth.galmevio.internal.sync

import com.google.growth.proto.sync.GetPromosResponse
import com.google.growth.proto.ui.UiType
import com.google.notifications.proto.rpc.RpcMetadata
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Prepares every promo of the response in parallel and stores the ones that could be prepared.
 * Custom-UI promos are skipped when no custom UI handler is available.
 */
internal suspend fun GalmeVioSyncer.syncPromoList(
  response: GetPromosResponse,
  accountName: String,
  rpcMetadata: RpcMetadata,
) = coroutineScope {
  // Custom-UI promos without an available handler get no preparation, so they are never stored.
  val preparations =
    response.promoList.mapNotNull { promo ->
      if (promo.ui.uiType != UiType.UITYPE_GNP_CUSTOM_UI) {
        async { preparePromo(promo) }
      } else if (customUiHandler.isAvailable()) {
        async { prepareCustomUiPromo(promo, accountName) }
      } else {
        null
      }
    }
  // Preparations with no result are left out. storePromos runs even when the resulting list is
  // empty.
  val preparedPromos = preparations.awaitAll().mapNotNull { it.getOrNull() }
  storePromos(preparedPromos, accountName, rpcMetadata)
}
