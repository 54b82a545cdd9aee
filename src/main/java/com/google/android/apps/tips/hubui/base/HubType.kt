/*
 * Hub kinds that showHubForTip passes unchanged to HubScreen.
 */
package com.google.android.apps.tips.hubui.base

enum class HubType {
  TEMP,
  FEATURE,
  BASIC,
  UNKNOWN;
}
