package com.google.android.apps.tips.data.settings2

import android.content.Context
import com.google.h.f.k

/**
 * A proxy implementation used for system navigation settings.
 */
class SystemNavigationProxyImpl(
  val context: Context
) {

  /**
   * One logger per class, shared by all instances.
   */
  companion object {
    val LOG: k = k.k()
  }
}
