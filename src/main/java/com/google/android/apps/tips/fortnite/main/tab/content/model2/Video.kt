package com.google.android.apps.tips.fortnite.main.tab.content.model2

/**
 * Represents a video with the data we need to fetch the video and display it to
 * user.
 */
data class Video(override val id: String, override val url: String, val hash: String, override val mediaFetchingStrategy: MediaFetchingStrategy): MediaItem
