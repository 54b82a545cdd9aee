/*
 * Holds one fixed list of twelve field names, in order from moduleLinks to clientZonedDateTime.
 */
package com.google.android.apps.tips.mapper

internal object ModuleFieldNames {
  val fieldNames: List<String> = listOf(
    "moduleLinks",
    "deviceName",
    "apiLevel",
    "buildId",
    "language",
    "country",
    "applicationBuild",
    "contentVersion",
    "nativeAudience",
    "connectedDevice",
    "mccMnc",
    "clientZonedDateTime",
  )
}
