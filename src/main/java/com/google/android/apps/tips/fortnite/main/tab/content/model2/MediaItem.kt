/*
 * Shared shape of an Image or Video: an id, a source URL and a fetching strategy.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

interface MediaItem {
  val id: String
  val url: String
  val mediaFetchingStrategy: MediaFetchingStrategy
}
