package com.google.android.libraries.gstore.shop.util

import android.content.Context
import android.content.ServiceConnection

/**
 * Releases the service connections the store binds (the custom tabs service of a microsite).
 * A connection whose binding failed, or that was released before, is not registered with the
 * context any more; releasing it again is a no-op.
 */
object ServiceConnections {
  @JvmStatic
  fun release(context: Context?, connection: ServiceConnection?) {
    if (context == null || connection == null) {
      return
    }
    try {
      context.unbindService(connection)
    } catch (e: IllegalArgumentException) {
      // Not bound (any more): nothing to release.
    }
  }

  /** The same as [release], under the name the coroutine lambdas use. */
  @JvmStatic
  fun unbind(context: Context?, connection: ServiceConnection?) = release(context, connection)
}
