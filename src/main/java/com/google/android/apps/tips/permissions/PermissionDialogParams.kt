/*
 * Holds the string resources for a permission dialog; title and prompt are set per entry and
 * nullable, while every entry shares the allow and deny labels.
 */
package com.google.android.apps.tips.permissions

import androidx.annotation.StringRes
import com.google.android.apps.tips.R

enum class PermissionDialogParams(
  @StringRes val titleRes: Int?,
  @StringRes val promptRes: Int?,
) {
  BLUETOOTH_PERMISSION_DIALOG_PARAMS(
    R.string.connected_devices_permission_title,
    R.string.connected_devices_permission_prompt,
  );

  @StringRes val allowButtonRes: Int = R.string.permission_allow_button
  @StringRes val denyButtonRes: Int = R.string.permission_deny_button
}
