/*
 * Maps ScrollPosition to PlacementProto and back: UNKNOWN pairs with PLACEMENT_UNSPECIFIED, while
 * ABOVE and BELOW keep their names.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions.convert;

import com.google.growth.proto.config.PlacementProto;
import com.google.notifications.settings.proto.ScrollPosition;

final class PlacementEnumConverter extends com.google.m.b.y {
  /**
   * Any other constant throws IllegalArgumentException naming it, and a null input throws
   * NullPointerException at the switch.
   */
  @Override
  protected final Object c(Object o) {
    ScrollPosition entry = (ScrollPosition) o;
    switch (entry) {
      case UNKNOWN:
        return PlacementProto.PLACEMENT_UNSPECIFIED;
      case ABOVE:
        return PlacementProto.ABOVE;
      case BELOW:
        return PlacementProto.BELOW;
      default:
        throw new IllegalArgumentException("unknown enum value: " + entry.toString());
    }
  }

  /**
   * Reverse of c with the same three pairs, so the two methods undo each other.
   */
  @Override
  protected final Object d(Object o) {
    PlacementProto value = (PlacementProto) o;
    switch (value) {
      case PLACEMENT_UNSPECIFIED:
        return ScrollPosition.UNKNOWN;
      case ABOVE:
        return ScrollPosition.ABOVE;
      case BELOW:
        return ScrollPosition.BELOW;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value.toString());
    }
  }

  public PlacementEnumConverter() {
    super(0);
  }
}
