/*
 * Pairs an optional big-picture media item with optional handles to its pending bitmap and file
 * downloads.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.an.b.a.messages.TextTriple
import kotlinx.coroutines.Deferred

internal data class BigPictureDeferreds(
  val media: TextTriple? = null,
  val bitmapDeferred: Deferred<*>? = null,
  val fileDeferred: Deferred<*>? = null
)
