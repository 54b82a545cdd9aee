/*
 * Enumerates four hub content types, with UNKNOWN declared last.
 */
package com.google.android.apps.tips.hubui.base

enum class HubContentType {
  TEMP,
  FEATURE,
  BASIC,
  UNKNOWN,
}
