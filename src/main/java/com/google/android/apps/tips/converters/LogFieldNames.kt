/*
 * Holds one shared list of fourteen field-name strings in a fixed order, built once when the
 * object is first accessed.
 */
package com.google.android.apps.tips.converters

object LogFieldNames {
  val NESTED_MESSAGE_FIELDS =
      listOf(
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
          "settingsLocale",
          "grammaticalGender",
      )
}
