/*
 * Declares a top-level logger tagged with this file's class path.
 */
package com.google.android.apps.tips.fortnite.notification.proxy

import com.google.shared.logging.Logger2

@JvmField val logger = Logger2.forClassName("com/google/android/apps/tips/fortnite/notification/proxy/IntentConversionUtilsKt")
