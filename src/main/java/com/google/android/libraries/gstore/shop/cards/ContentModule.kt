/*
 * Sealed base giving every content module an id and impression log data.
 */
package com.google.android.libraries.gstore.shop.cards

sealed class ContentModule {
  abstract val id: String
  abstract val impressionLogData: GStoreIndexer
}
