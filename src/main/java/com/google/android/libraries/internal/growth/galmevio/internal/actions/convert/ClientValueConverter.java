/*
 * Maps between SettingsClientValue and ClientValue by ordinal. The two recognized ordinals line up
 * as unknown and account name on each side, and any other ordinal throws IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.ui.values.ClientValue;
import com.google.m.b.y;
import com.google.notifications.settings.proto.SettingsClientValue;

/**
 * Converts between {@link SettingsClientValue} and {@link ClientValue}.
 */
final class ClientValueConverter extends y {
  /**
   * Ordinal 0 gives CLIENT_VALUE_UNKNOWN and ordinal 1 gives CLIENT_VALUE_ACCOUNT_NAME. A third
   * SettingsClientValue constant would throw rather than map.
   */
  @Override
  protected final Object c(Object o) {
    SettingsClientValue old = (SettingsClientValue) o;
    switch (old.ordinal()) {
      case 0:
        return ClientValue.CLIENT_VALUE_UNKNOWN;
      case 1:
        return ClientValue.CLIENT_VALUE_ACCOUNT_NAME;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(old.toString()));
    }
  }

  /**
   * The same two-entry table in the other direction, also chosen by ordinal rather than by name.
   */
  @Override
  protected final Object d(Object o) {
    ClientValue clientValue = (ClientValue) o;
    switch (clientValue.ordinal()) {
      case 0:
        return SettingsClientValue.CLIENT_VALUE_UNKNOWN;
      case 1:
        return SettingsClientValue.CLIENT_VALUE_ACCOUNT_NAME;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(clientValue.toString()));
    }
  }

  public ClientValueConverter() {
    super(0);
  }
}
