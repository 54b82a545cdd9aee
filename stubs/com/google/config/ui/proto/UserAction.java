// Stand-in for the promo UI config proto's user action enum: its constants in the order its converter (UserActionConverter) pairs them by position.
package com.google.config.ui.proto;

public enum UserAction {
  USER_ACTION_UNSPECIFIED,
  USER_ACTION_POSITIVE,
  USER_ACTION_NEGATIVE,
  USER_ACTION_DISMISS,
  USER_ACTION_ACKNOWLEDGE
}
