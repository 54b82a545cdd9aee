/*
 * Holds one logger, created once in the companion object from a path string.
 */
package com.google.android.apps.tips.fortnite.notification.registration

import com.google.m.f.k_2

class GnpConfigLogger {

  companion object {
    val logger = k_2.k("com/google/android/apps/tips/fortnite/notification/gnp/GnpConfigModule")
  }
}
