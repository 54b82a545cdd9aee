package com.google.android.apps.tips

/**
 * The launch source's lookups under the name HubActivity uses: forNumber is
 * LaunchSource.fromNumber (null for a number no source has).
 */
object Source {
  @JvmStatic fun forNumber(number: Int): LaunchSource? = LaunchSource.fromNumber(number)

  @JvmField val UNDEFINED_SOURCE: LaunchSource = LaunchSource.UNDEFINED_SOURCE
}
