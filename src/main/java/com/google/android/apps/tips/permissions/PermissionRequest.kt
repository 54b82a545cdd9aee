/*
 * Ties each permission request to its dialog text and asking strategy; every entry uses the same
 * Bluetooth connect permission name.
 */
package com.google.android.apps.tips.permissions

enum class PermissionRequest(
  val dialogParams: PermissionDialogParams,
  val strategy: PermissionRequestStrategy,
) {
  BLUETOOTH_FOR_CONNECTED_DEVICES(
    PermissionDialogParams.BLUETOOTH_PERMISSION_DIALOG_PARAMS,
    PermissionRequestStrategy.BLUETOOTH_REQUEST_STRATEGY,
  );

  val permissionName: String = "android.permission.BLUETOOTH_CONNECT"
}
