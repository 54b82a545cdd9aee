package com.google.android.apps.tips.data.network.model

import com.google.android.apps.tips.data.data.repository.content.Content

/**
 * Describes a content type returned by the API service and parsed out.
 */
data class NetworkContent(
    val content: Content,
    val mediaList: List<Any>,
    @Suppress("unused") private val ttl: Int,
    private val expIds: List<Int>,
)
