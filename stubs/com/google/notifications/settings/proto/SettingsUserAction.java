// Stand-in for the promotion settings proto's user action enum: its constants in the order its converter (UserActionConverter) pairs them by position.
package com.google.notifications.settings.proto;

public enum SettingsUserAction {
  ACTION_UNKNOWN,
  ACTION_POSITIVE,
  ACTION_NEGATIVE,
  ACTION_DISMISS,
  ACTION_ACKNOWLEDGE
}
