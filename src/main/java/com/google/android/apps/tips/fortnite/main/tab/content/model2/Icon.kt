/*
 * Icon media item; its hash is private but still part of equality.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

data class Icon(
    override val id: String,
    override val url: String,
    private val hash: String,
    val shouldFillWithThemeColor: Boolean,
    override val mediaFetchingStrategy: MediaFetchingStrategy,
) : MediaItem
