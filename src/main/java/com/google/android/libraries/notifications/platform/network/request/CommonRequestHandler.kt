/*
 * Wraps a delegate RequestHandler that does the actual sending. executeAsync runs doSendRequest on
 * backgroundScope, and doSendRequest adds installation-id, RPC-id and client-latency metadata in
 * that order. Each step returns either a rebuilt request or its input unchanged. The decorated
 * request is then sent through the delegate, and one streamz count is recorded per response.
 */
package com.google.android.libraries.notifications.platform.network.request

import android.content.Context
import androidx.dispatch.w
import com.google.android.gservices.GservicesLongSetting
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.network.NetworkRequest
import com.google.android.libraries.notifications.platform.network.NetworkResponse
import com.google.android.libraries.notifications.platform.network.RequestHandler
import com.google.android.libraries.notifications.platform.network.RequestMetadataKey
import com.google.android.libraries.performance.primes.metrics.encoding.ProtoEncoding
import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.ByteString
import com.google.shared.util.enums.names.EnumNames
import com.google.bo.sync.status.SyncStatus
import flags.notifications.gnp.android.features.ClientLatencySettings
import flags.notifications.gnp.android.features.MiscSettings
import inject.internal.ValueProvider
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class CommonRequestHandler(
    private val contextHolder: ContextHolder,
    private val configProvider: w,
    private val delegate: RequestHandler,
    private val gnpConfig: GnpConfig,
    private val clientStreamz: EventLogger,
    private val context: Context,
    private val backgroundScope: CoroutineScope,
) : RequestHandler {

  override fun executeAsync(request: NetworkRequest): ListenableFuture<NetworkResponse> {
    // The future completes with the delegate's response or fails with whatever doSendRequest
    // throws.
    return backgroundScope.future { doSendRequest(request) }
  }

  override fun getNamespace(): String = "common"

  suspend fun doSendRequest(request: NetworkRequest): NetworkResponse {
    var updatedRequest = request
    updatedRequest = addInstallationIdMetadata(updatedRequest)
    updatedRequest = addRpcIdMetadataToRequests(updatedRequest)
    updatedRequest = addClientLatencyMetadata(updatedRequest)

    // If the delegate's future fails, await throws here, and logStreamz is never reached for that
    // request.
    val response = delegate.executeAsync(updatedRequest).await()

    // Streamz is reported for the request as it was passed in, under the delegate's namespace.
    logStreamz(request, delegate.namespace, context.packageName, gnpConfig.clientId, response)

    return response
  }

  private fun addInstallationIdMetadata(request: NetworkRequest): NetworkRequest {
    val miscSettings = MiscSettings.INSTANCE
    val installationId = miscSettings.get().installationId()
    // Metadata is added only when the installation id is non-empty and the Gservices value is
    // nonzero; otherwise the request is returned unchanged.
    if (installationId.isNotEmpty()) {
      val fid = GservicesLongSetting.INSTANCE.getLong(contextHolder.context.contentResolver, 0L)
      if (fid != 0L) {
        val requestWithFid = request.toBuilder()
        // The value is written in lowercase hexadecimal, so 255 becomes "ff".
        requestWithFid.put(RequestMetadataKey.DEVICE_ID, fid.toString(16))
        // The installation id is stored as UTF-8 bytes in a SyncStatus proto, which ProtoEncoding
        // turns into a header value.
        val syncStatusProto: SyncStatus =
            SyncStatus.newBuilder()
                .setData(ByteString.copyFromUtf8(miscSettings.get().installationId()))
                .build()
        val syncStatusStr = ProtoEncoding.toHeaderValue(syncStatusProto)
        requestWithFid.put(RequestMetadataKey.SYNC_STATUS, syncStatusStr)
        return requestWithFid.build()
      }
      return request
    } else {
      return request
    }
  }

  private fun addRpcIdMetadataToRequests(request: NetworkRequest): NetworkRequest {
    // A URL without a host gets no RPC ids.
    val host = request.url().getHost()
    if (host != null) {
      // Locale.ROOT keeps case mapping independent of the device language.
      val lowercaseHost = host.lowercase(Locale.ROOT)
      // Matches the bare domains or any subdomain; "Mail.Google.com" matches, but
      // "examplegoogle.com" does not, because the suffix needs the leading dot.
      if (lowercaseHost.endsWith(".google.com") ||
          lowercaseHost.endsWith(".googleapis.com") ||
          lowercaseHost == "google.com" ||
          lowercaseHost == "googleapis.com") {
        val requestBuilder = request.toBuilder()
        @Suppress("UNCHECKED_CAST")
        val rpcIds = (configProvider.a_3 as ValueProvider<Set<String>>).get()
        // Ids are joined by commas in set iteration order, and an empty set still writes an empty
        // header value.
        val rpcIdsAsString = rpcIds.joinToString(",")
        requestBuilder.put(RequestMetadataKey.RPC_IDS, rpcIdsAsString)
        return requestBuilder.build()
      }
    }
    return request
  }

  private fun addClientLatencyMetadata(request: NetworkRequest): NetworkRequest {
    val clientLatencyMiscDevTelemetrySettings = ClientLatencySettings.INSTANCE
    val clientLatencyInMillis = clientLatencyMiscDevTelemetrySettings.get().clientLatencyMs()
    // -1 disables the header, and every other value, including 0, is sent.
    if (clientLatencyInMillis != -1L) {
      // Locale.US forces a '.' separator. The millisecond value is converted to seconds, so 1500
      // becomes "1.5".
      val clientLatencyInSeconds =
          String.format(Locale.US, "%.1f", clientLatencyInMillis / 1000.0)
      // One decimal place is kept, so 1449 ms becomes "1.4".
      val requestWithLatency = request.toBuilder()
      requestWithLatency.put(RequestMetadataKey.CLIENT_LATENCY, clientLatencyInSeconds)
      return requestWithLatency.build()
    } else {
      return request
    }
  }

  private fun logStreamz(
      request: NetworkRequest,
      namespace: String,
      packageId: String,
      clientName: String,
      response: NetworkResponse
  ) {
    // The API name stays empty except for request type 2, which uses the URL path.
    var spinachApiName = ""
    when (request.type()) {
      2 -> spinachApiName = request.url().getPath()
    }
    // A missing status code is counted as -1.
    val statusCode = response.statusCode() ?: -1
    val requestTypeName = EnumNames.requestTypeName(request.type())
    clientStreamz.channelEventCounter
        .get()
        .increment(1L, packageId, clientName, namespace, spinachApiName, statusCode, requestTypeName)
  }
}
