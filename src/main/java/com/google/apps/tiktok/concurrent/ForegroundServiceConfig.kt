/*
 * Holds a nullable Context and an ar target SDK override as read-only properties, plus one shared
 * k_2 companion constant.
 */
package com.google.apps.tiktok.concurrent

import android.content.Context
import com.google.m.b.ar
import com.google.m.f.k_2

class ForegroundServiceConfig(context: Context?, targetSdkOverride: ar<*>) {
  val context: Context? = context
  val targetSdk: ar<*> = targetSdkOverride

  companion object {
    val defaultServiceType: k_2 =
      k_2.k("com/google/apps/tiktok/concurrent/DefaultForegroundServiceType")
  }
}
