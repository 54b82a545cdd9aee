/*
 * Maps between the promo ActionType enum and UserAction by ordinal position over five values. Any
 * ordinal above 4 throws an IllegalArgumentException that names the value.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.ui.proto.UserAction;
import com.google.m.b.y;
import com.google.android.libraries.internal.growth.growthkit.promo.ActionType;

/**
 * Converts between {@link SettingsUserAction} and {@link UserAction}.
 */
final class UserActionConverter extends y {
  /**
   * Takes the promo ActionType. Ordinal 0 gives USER_ACTION_UNSPECIFIED, 1 POSITIVE, 2 NEGATIVE, 3
   * DISMISS and 4 ACKNOWLEDGE. The result follows constant order, not names, so inserting a
   * constant shifts every later mapping.
   */
  @Override
  protected final Object c(Object o) {
    ActionType settingsUserAction = (ActionType) o;
    switch (settingsUserAction.ordinal()) {
      case 0:
        return UserAction.USER_ACTION_UNSPECIFIED;
      case 1:
        return UserAction.USER_ACTION_POSITIVE;
      case 2:
        return UserAction.USER_ACTION_NEGATIVE;
      case 3:
        return UserAction.USER_ACTION_DISMISS;
      case 4:
        return UserAction.USER_ACTION_ACKNOWLEDGE;
      default:
        throw new IllegalArgumentException(
            "unknown enum value: ".concat(settingsUserAction.toString()));
    }
  }

  /**
   * UserAction ordinal 0 gives ACTION_UNKNOWN, and ordinals 1 through 4 give ACTION_POSITIVE,
   * ACTION_NEGATIVE, ACTION_DISMISS and ACTION_ACKNOWLEDGE. A sixth UserAction constant would
   * throw.
   */
  @Override
  protected final Object d(Object o) {
    UserAction old = (UserAction) o;
    switch (old.ordinal()) {
      case 0:
        return ActionType.ACTION_UNKNOWN;
      case 1:
        return ActionType.ACTION_POSITIVE;
      case 2:
        return ActionType.ACTION_NEGATIVE;
      case 3:
        return ActionType.ACTION_DISMISS;
      case 4:
        return ActionType.ACTION_ACKNOWLEDGE;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(old.toString()));
    }
  }

  public UserActionConverter() {
    super(0);
  }
}
