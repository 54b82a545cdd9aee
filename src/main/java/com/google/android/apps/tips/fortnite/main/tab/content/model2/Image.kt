package com.google.android.apps.tips.fortnite.main.tab.content.model2

/**
 * Represents an image with the data we need to fetch the image and display it to user.
 */
data class Image(override val id: String, override val url: String, val hash: String, override val mediaFetchingStrategy: MediaFetchingStrategy) : MediaItem
