/*
 * Holds one shared, read-only list of fourteen context data key names in the companion object, so
 * no instance is needed.
 */
package com.google.android.apps.tips.convert

/**
 * Keys of the context data.
 */
public class ContextKeys {
  public companion object {
    public val keys: List<String> = listOf(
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
      "grammaticalGender"
    )
  }
}
