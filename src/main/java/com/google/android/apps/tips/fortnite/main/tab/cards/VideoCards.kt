package com.google.android.apps.tips.fortnite.main.tab.cards

/**
 * A discover-tips video card as the home tab's video row shows it (a [TabCard]): the video's
 * [title], its [subtitle] (duration and date, or its summary) as the description, its image id as
 * image and id, and [urlLink] as where a tap leads. A TabCard has no place for the spoken subtitle,
 * so [subtitleTalkback] is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun videoCardOf(
  title: String,
  imageId: String,
  urlLink: String,
  subtitle: String,
  subtitleTalkback: String?,
): TabCard = TabCard(imageId, title, subtitle, imageId, urlLink)
