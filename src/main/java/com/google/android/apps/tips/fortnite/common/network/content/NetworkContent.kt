package com.google.android.apps.tips.fortnite.common.network.content

import com.google.ad.model.Bundle2
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Content

/**
 * Content fetched from the server, along with its checksum.
 * @param content The fetched content.
 * @param expIds The experiment ids.
 * @param contentChecksum The checksum of the content.
 * @param rawServerResponse The raw server response.
 */
public data class NetworkContent(
    val content: Content,
    val expIds: List<Int>,
    val contentChecksum: Long,
    val rawServerResponse: Bundle2,
)
