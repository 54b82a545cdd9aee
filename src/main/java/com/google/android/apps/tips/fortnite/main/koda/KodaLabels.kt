package com.google.android.apps.tips.fortnite.main.koda

/**
 * What a Koda result's label (its id or title) says about it: a hub page starts with "hub" (any
 * case) or "tips_hub_camera"; a tip or hub result also may start with "tips".
 */
object KodaLabels {
  @JvmStatic
  fun isHubLabel(label: String): Boolean =
    label.startsWith("hub", ignoreCase = true) || label.startsWith("tips_hub_camera")

  @JvmStatic
  fun isHubOrTipsLabel(label: String): Boolean = isHubLabel(label) || label.startsWith("tips")
}
