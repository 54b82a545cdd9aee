package com.google.android.apps.tips.system.update.impl

import android.content.Context
import com.google.h.f.k
import f.a.a_2

class InAppUpdaterImpl(val context: Context, val flagEnabled: a_2<*>) {
  companion object {
    /**
     * Logger keyed by this class's path within the package.
     */
    private val logger: k = k.j("com/google/android/apps/tips/system/update/impl/InAppUpdaterImpl")

    /** The same logger, for the update-check callback (androidx.room.r kind 12) to log through. */
    @JvmField val LOGGER: k = logger
  }
}
