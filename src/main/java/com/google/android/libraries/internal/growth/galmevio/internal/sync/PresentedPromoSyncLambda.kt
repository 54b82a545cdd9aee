/*
 * Waits for the presented-promo future, then builds a single request from the map's values. An RPC
 * failure is returned unchanged as the whole result. A success starts the account-state sync, one
 * task per plugin, and the promo-list sync, all as concurrent children of this scope. Their
 * results are merged into one GnpResult.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.sync

import com.google.android.libraries.notifications.platform.GnpFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.GnpSuccess
import com.google.common.util.concurrent.ListenableFuture
import com.google.gnp.results.combineResults
import com.google.growth.proto.client.ClientInfo
import com.google.growth.proto.sync.PresentedPromo
import com.google.growth.proto.sync.getPromosRequest
import com.google.notifications.proto.rpc.RpcMetadata
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await

/**
 * Sends the presented promos to the server, then updates the account state, notifies the
 * plugins and stores the returned promos in parallel.
 */
internal suspend fun GalmeVioSyncer.syncPresentedPromos(
  presentedPromosFuture: ListenableFuture<out Map<*, PresentedPromo>>,
  accountName: String,
  rpcMetadata: RpcMetadata,
  clientInfo: ClientInfo,
): GnpResult<*> = coroutineScope {
  val presentedPromos = presentedPromosFuture.await()
  val request = getPromosRequest {
    this.clientInfo = clientInfo
    // Only the map values are sent and the keys are ignored. An empty map sends a request with no
    // presented promos.
    presentedPromo.addAll(presentedPromos.values)
  }
  val response =
    when (val result = promoRpcClient.getPromos(request, accountName, rpcMetadata)) {
      is GnpSuccess -> result.value
      is GnpFailure -> return@coroutineScope result
    }
  val jobs = mutableListOf<Deferred<GnpResult<*>>>()
  jobs.add(async { syncAccountState(accountName) })
  // Adds one child per plugin. With no plugins, only the two fixed jobs run.
  jobs.addAll(plugins.map { plugin -> async { plugin.onPromosSynced(accountName, response) } })
  jobs.add(async { syncPromoList(response, accountName, rpcMetadata) })
  // If any child throws, coroutineScope cancels the others and rethrows, so the exception is not
  // combined into the result.
  combineResults(jobs.awaitAll(), GalmeVioSyncer.DEFAULT_RESULT)
}
