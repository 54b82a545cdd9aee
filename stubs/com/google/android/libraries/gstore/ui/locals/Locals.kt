// Stand-in for the store library's composition locals: the trace creation, the skeleton (placeholder) spec and the clock its page's content reads.
package com.google.android.libraries.gstore.ui.locals

import androidx.compose.runtime.staticCompositionLocalOf

/** How loading placeholders are drawn: this stand-in draws none, so the spec holds nothing. */
class SkeletonSpec

val LocalTraceCreation = staticCompositionLocalOf<Any?> { null }

val LocalSkeletonSpec = staticCompositionLocalOf<SkeletonSpec?> { null }

val LocalClock = staticCompositionLocalOf<Any?> { null }
