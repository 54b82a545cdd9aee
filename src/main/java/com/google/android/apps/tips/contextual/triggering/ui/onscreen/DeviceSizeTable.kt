package com.google.android.apps.tips.contextual.triggering.ui.onscreen

/**
 * DeviceSizeTable holds device widths for each window width size class,
 * keyed by device identifier, with a "fallback" entry.
 */
@Suppress("MagicNumber")
object DeviceSizeTable {
  /**
   * The table [deviceSizes] maps a device identifier to its widths for the
   * compact, medium and expanded window width size classes.
   */
  val deviceSizes: Map<String, Map<WindowWidthSizeClass, Float>> =
    mapOf(
      "9cb5b53f83e271ec7803857b0b7803566d550330-wide" to
        mapOf(
          SizeClassCompact to 720.0f,
          SizeClassMedium to 1050.0f,
          SizeClassExpanded to 1185.0f,
        ),
      "9cb5b53f83e271ec7803857b0b7803566d550330" to
        mapOf(
          SizeClassCompact to 815.0f,
          SizeClassMedium to 1190.0f,
          SizeClassExpanded to 1325.0f,
        ),
      "4424cae00efb6e107897f18de4477cde359cadff" to
        mapOf(
          SizeClassCompact to 750.0f,
          SizeClassMedium to 1070.0f,
          SizeClassExpanded to 1220.0f,
        ),
      "16f872a051fac2ee526649acc8e03e9798028828" to
        mapOf(
          SizeClassCompact to 655.0f,
          SizeClassMedium to 930.0f,
          SizeClassExpanded to 1075.0f,
        ),
      "778f1c3905f7d9a4389400874ffeca310abafb9f" to
        mapOf(
          SizeClassCompact to 645.0f,
          SizeClassMedium to 925.0f,
          SizeClassExpanded to 1070.0f,
        ),
      "3c405f21963658cb445767c520ae72c15be114b2" to
        mapOf(
          SizeClassCompact to 715.0f,
          SizeClassMedium to 1045.0f,
          SizeClassExpanded to 1185.0f,
        ),
      "shiba" to
        mapOf(
          SizeClassCompact to 690.0f,
          SizeClassMedium to 1005.0f,
          SizeClassExpanded to 1150.0f,
        ),
      "husky" to
        mapOf(
          SizeClassCompact to 765.0f,
          SizeClassMedium to 1035.0f,
          SizeClassExpanded to 1160.0f,
        ),
      "felix" to
        mapOf(
          SizeClassCompact to 765.0f,
          SizeClassMedium to 1105.0f,
          SizeClassExpanded to 1255.0f,
        ),
      "tangorpro" to
        mapOf(
          SizeClassCompact to 765.0f,
          SizeClassMedium to 1105.0f,
          SizeClassExpanded to 1255.0f,
        ),
      "lynx" to
        mapOf(
          SizeClassCompact to 730.0f,
          SizeClassMedium to 1070.0f,
          SizeClassExpanded to 1220.0f,
        ),
      "panther" to
        mapOf(
          SizeClassCompact to 765.0f,
          SizeClassMedium to 1105.0f,
          SizeClassExpanded to 1255.0f,
        ),
      "cheetah" to
        mapOf(
          SizeClassCompact to 1115.0f,
          SizeClassMedium to 1500.0f,
          SizeClassExpanded to 1700.0f,
        ),
      "bluejay" to
        mapOf(
          SizeClassCompact to 630.0f,
          SizeClassMedium to 935.0f,
          SizeClassExpanded to 1095.0f,
        ),
      "oriole" to
        mapOf(
          SizeClassCompact to 665.0f,
          SizeClassMedium to 960.0f,
          SizeClassExpanded to 1105.0f,
        ),
      "raven" to
        mapOf(
          SizeClassCompact to 965.0f,
          SizeClassMedium to 1355.0f,
          SizeClassExpanded to 1510.0f,
        ),
      "fallback" to
        mapOf(
          SizeClassCompact to 690.0f,
          SizeClassMedium to 1005.0f,
          SizeClassExpanded to 1150.0f,
        ),
    )
}
