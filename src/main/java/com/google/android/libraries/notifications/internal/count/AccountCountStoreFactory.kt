package com.google.android.libraries.notifications.internal.count

/**
 * Gives the notification-count data store of one account target. The decompiled code names it by the
 * short name kotlinx.coroutines.g.c_2, which the build uses for a value holder; callers that mean
 * the factory name this type.
 */
interface AccountCountStoreFactory {
  /** The data store holding the counts of [target]. */
  fun o(target: com.google.android.libraries.notifications.platform.e.a.b_2?): androidx.h.a.k_2
}
