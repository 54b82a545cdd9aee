/*
 * Defines one ComponentIcon per device family, pairing a component name with a notification
 * drawable and, for the pixel 9, 10 and 11 families, the color codes it supports. iconByDevice
 * exposes them keyed by lowercase device codename, with several codenames sharing one icon object.
 * Lookup is by exact key, so an unlisted codename finds nothing and the caller must supply its own
 * fallback.
 */
package com.google.android.apps.tips.fortnite.appicon

import com.google.android.apps.tips.R

/** List of supported notification icons mapped by device model. */
object NotificationIconTable {
  /**
   * Lists seven color codes, more than any other entry.
   */
  private val pixel11Icon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p11",
      notificationIcon = R.drawable.ic_pixel_11_notification_icon,
      supportedColors = setOf("beg", "blk", "grn", "ppl", "pnk", "slv", "gry"),
    )
  /**
   * Used only by "yogi".
   */
  private val pixel11FoldIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p11f",
      notificationIcon = R.drawable.ic_pixel_11_fold_notification_icon,
      supportedColors = setOf("blk", "gry"),
    )
  private val pixel10Icon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p10",
      notificationIcon = R.drawable.ic_pixel_10_notification_icon,
      supportedColors = setOf("beg", "blk", "grn", "pnk", "gry"),
    )
  private val pixel10FoldIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p10f",
      notificationIcon = R.drawable.ic_pixel_10_fold_notification_icon,
      supportedColors = setOf("beg", "blk"),
    )
  /**
   * Used only by "stallion"; it has the same four color codes as pixel9aIcon.
   */
  private val pixel10aIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p10a",
      notificationIcon = R.drawable.ic_pixel_10_a_notification_icon,
      supportedColors = setOf("beg", "blk", "pnk", "ppl"),
    )
  /**
   * Shared by "tokay", "caiman" and "komodo".
   */
  private val pixel9Icon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p9",
      notificationIcon = R.drawable.ic_pixel_9_notification_icon,
      supportedColors = setOf("beg", "blk", "grn", "pnk", "gry"),
    )
  /**
   * Used only by "comet", which sits under the pixel-11 heading in the map.
   */
  private val pixel9FoldIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p9f",
      notificationIcon = R.drawable.ic_pixel_9_fold_notification_icon,
      supportedColors = setOf("beg", "blk"),
    )
  private val pixel9aIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p9a",
      notificationIcon = R.drawable.ic_pixel_9_a_notification_icon,
      supportedColors = setOf("beg", "blk", "pnk", "ppl"),
    )
  /**
   * This icon and every one below it keep the default empty color set.
   */
  private val pixelTabletIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.pTablet",
      notificationIcon = R.drawable.ic_pixel_tablet_notification_icon,
    )
  private val pixelFoldIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.pFold",
      notificationIcon = R.drawable.ic_pixel_fold_notification_icon,
    )
  private val pixel8Icon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p8",
      notificationIcon = R.drawable.ic_pixel_8_notification_icon,
    )
  private val pixel8ProIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p8p",
      notificationIcon = R.drawable.ic_pixel_8_pro_notification_icon,
    )
  private val pixel8aIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p8a",
      notificationIcon = R.drawable.ic_pixel_8_a_notification_icon,
    )
  /**
   * Shared by four codenames: "panther", "bluejay", "raven" and "oriole".
   */
  private val pixel7Icon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p7",
      notificationIcon = R.drawable.ic_pixel_7_notification_icon,
    )
  private val pixel7ProIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p7p",
      notificationIcon = R.drawable.ic_pixel_7_pro_notification_icon,
    )
  private val pixel7aIcon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p7a",
      notificationIcon = R.drawable.ic_pixel_7_a_notification_icon,
    )
  /**
   * Shared by "barbet" and "redfin".
   */
  private val pixel5Icon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p5",
      notificationIcon = R.drawable.ic_pixel_5_notification_icon,
    )
  /**
   * Shared by four codenames: "bramble", "sunfish", "coral" and "flame".
   */
  private val pixel4Icon =
    ComponentIcon(
      componentName = "com.google.android.apps.tips.fortnite.p4",
      notificationIcon = R.drawable.ic_pixel_4_notification_icon,
    )

  /**
   * The 31 keys must stay lowercase to match the lowercased device name. mapOf keeps the last
   * value for a repeated key, so re-adding an existing codename silently replaces its icon. The
   * headings group entries only loosely: "comet", "tegu", "tangorpro" and "felix" sit under
   * pixel-11 but map to the pixel 9 fold, 9a, tablet and fold icons.
   */
  val iconByDevice =
    mapOf(
      // pixel-9
      "tokay" to pixel9Icon,
      "caiman" to pixel9Icon,
      "komodo" to pixel9Icon,
      // pixel-10
      "frankel" to pixel10Icon,
      "blazer" to pixel10Icon,
      "mustang" to pixel10Icon,
      "rango" to pixel10FoldIcon,
      "stallion" to pixel10aIcon,
      // pixel-11
      "cubs" to pixel11Icon,
      "grizzly" to pixel11Icon,
      "kodiak" to pixel11Icon,
      "yogi" to pixel11FoldIcon,
      "comet" to pixel9FoldIcon,
      "tegu" to pixel9aIcon,
      "tangorpro" to pixelTabletIcon,
      "felix" to pixelFoldIcon,
      // pixel-8
      "akita" to pixel8aIcon,
      "husky" to pixel8ProIcon,
      "shiba" to pixel8Icon,
      // pixel-7
      "panther" to pixel7Icon,
      "cheetah" to pixel7ProIcon,
      "lynx" to pixel7aIcon,
      "bluejay" to pixel7Icon,
      "raven" to pixel7Icon,
      "oriole" to pixel7Icon,
      // pixel-5
      "barbet" to pixel5Icon,
      "redfin" to pixel5Icon,
      // pixel-4
      "bramble" to pixel4Icon,
      "sunfish" to pixel4Icon,
      "coral" to pixel4Icon,
      "flame" to pixel4Icon,
    )
}
