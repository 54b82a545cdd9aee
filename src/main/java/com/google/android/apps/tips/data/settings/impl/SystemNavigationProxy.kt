package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import com.google.m.f.k_2

class SystemNavigationProxy(
    val context: Context,
) {
  companion object {
    private val logger =
        k_2.k("com/google/android/apps/tips/data/settings/impl/SystemNavigationProxyImpl")
  }
}
