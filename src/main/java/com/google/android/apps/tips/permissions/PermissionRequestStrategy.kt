/*
 * Gives each request strategy an ask mode; every entry reports version 1.
 */
package com.google.android.apps.tips.permissions

enum class PermissionRequestStrategy(val askMode: PermissionAskMode) {
  BLUETOOTH_REQUEST_STRATEGY(PermissionAskMode.ASK_WITH_REASON);

  val version: Int = 1
}
