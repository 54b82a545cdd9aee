@file:JvmName("FeedModel")

package com.google.android.apps.tips.feed.model

/** One card of a feed carousel: its id, title and image, and the id it is logged under. */
data class FeedItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
    @JvmField val logId: String,
)

/** A group of feed cards shown together. */
data class FeedGroup(@JvmField val items: List<FeedItem>)

/** A feed section; [sectionId] identifies it in logging. */
data class FeedSection(@JvmField val sectionId: String)

/** The header card above a feed section. */
data class FeedHeader(@JvmField val title: String)
