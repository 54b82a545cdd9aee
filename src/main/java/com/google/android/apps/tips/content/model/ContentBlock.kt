package com.google.android.apps.tips.content.model

/** One block of an article's body: a titled media item with its preview image. */
data class ContentBlock(
  @JvmField val id: String,
  @JvmField val title: String,
  /** The name read out by accessibility services for the block. */
  @JvmField val displayName: String,
  @JvmField val mediaUrl: String?,
  @JvmField val thumbnailUrl: String?,
)
