package com.google.android.apps.tips.fortnite.common.network

import android.content.Context
import com.google.ad.model.Bundle2
import com.google.android.apps.tips.fortnite.common.network.content.NetworkContent
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Content
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel
import com.google.protobuf.bq
import java.util.UUID

/**
 * The network content source: reads the content bundle (a [Bundle2]) from the content server, as
 * [NetworkLayoutSource] reads the layout file, and converts it with [NetworkContentProtoConverter]
 * under a new personalization session id. As a source it gives the content's tips home layout, and
 * hands the content to [mediaStep] (the sync's media prefetch).
 */
class NetworkContentDataSourceImpl(
    private val context: Context,
    private val mediaStep: suspend (Content) -> Unit = {},
) : suspend () -> HubLayoutModel? {

  /** The server's content; null when the server has no bundle. */
  suspend fun getContent(): NetworkContent? {
    val bytes = NetworkLayoutSource.readFile(context, CONTENT_URL) ?: return null
    return convert(bytes)
  }

  /**
   * The content the last read of the server kept on the device, with when it was read (epoch
   * millis); null when none is kept.
   */
  fun keptContent(): Pair<Content, Long>? {
    val bytes = NetworkLayoutSource.readKeptFile(context, CONTENT_URL) ?: return null
    return convert(bytes).content to NetworkLayoutSource.keptFile(context, CONTENT_URL).lastModified()
  }

  private fun convert(bytes: ByteArray): NetworkContent =
      NetworkContentProtoConverter.convert(bq.u(Bundle2.defaultInstance, bytes) as Bundle2, UUID.randomUUID().toString())

  /** The content's coversheet layout; null when the server has no bundle. */
  suspend fun coversheetLayout(): HubLayoutModel? = getContent()?.content?.coversheetLayout

  override suspend fun invoke(): HubLayoutModel? =
      getContent()?.content?.also { mediaStep(it) }?.tipsHomeLayout

  companion object {
    /** The content bundle under the content server's production base (the code names no file). */
    const val CONTENT_URL = "https://ssl.gstatic.com/pixel-tips/2/production/content.pb"
  }
}
