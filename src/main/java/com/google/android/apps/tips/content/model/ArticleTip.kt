package com.google.android.apps.tips.content.model

/**
 * The tip an article teaches: a [title], its media ([mediaUrl], of the MIME type [mediaType]) and
 * the [body] sections shown under it.
 */
data class ArticleTip(
  val title: String,
  val mediaUrl: String,
  val mediaType: String,
  val body: SectionList,
)
