/*
 * Maps button arrangement between Orientation and ButtonsLayout by ordinal position, in both
 * directions. Anything past ordinal 2 throws an IllegalArgumentException carrying the value's
 * name.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.ui.proto.ButtonsLayout;
import com.google.m.b.y;
import com.google.notifications.settings.proto.Orientation;

/**
 * Converts between {@link Orientation} and {@link ButtonsLayout}.
 */
final class ButtonsLayoutConverter extends y {
  /**
   * Orientation ordinal 0 gives BUTTONS_LAYOUT_UNSPECIFIED, 1 gives STACKED and 2 gives
   * SIDE_BY_SIDE. The mapping follows constant order, not names.
   */
  @Override
  protected final Object c(Object o) {
    Orientation orientation = (Orientation) o;
    switch (orientation.ordinal()) {
      case 0:
        return ButtonsLayout.BUTTONS_LAYOUT_UNSPECIFIED;
      case 1:
        return ButtonsLayout.STACKED;
      case 2:
        return ButtonsLayout.SIDE_BY_SIDE;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(orientation.toString()));
    }
  }

  /**
   * The reverse table: ButtonsLayout ordinal 0 gives UNKNOWN_LAYOUT, 1 gives VERTICAL and 2 gives
   * HORIZONTAL. A fourth constant would throw instead of mapping.
   */
  @Override
  protected final Object d(Object o) {
    ButtonsLayout old = (ButtonsLayout) o;
    switch (old.ordinal()) {
      case 0:
        return Orientation.UNKNOWN_LAYOUT;
      case 1:
        return Orientation.VERTICAL;
      case 2:
        return Orientation.HORIZONTAL;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(old.toString()));
    }
  }

  public ButtonsLayoutConverter() {
    super(0);
  }
}
