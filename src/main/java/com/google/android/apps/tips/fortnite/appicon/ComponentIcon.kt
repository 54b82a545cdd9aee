package com.google.android.apps.tips.fortnite.appicon

/** This class represents the app icon to be set. */
data class ComponentIcon(
  /** Icon component name. */
  val componentName: String,
  /** Drawable resource containing the icon. */
  val notificationIcon: Int,
  /** Codes of the device colors the icon supports. */
  val supportedColors: Set<String> = setOf(),
)
