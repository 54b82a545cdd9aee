/*
 * Two-valued enum, OFFLINE or SYNC_FAILED, with nothing beyond its constants.
 */
package com.google.android.libraries.gstore.shop

enum class ShopSyncState {
  OFFLINE,
  SYNC_FAILED
}
