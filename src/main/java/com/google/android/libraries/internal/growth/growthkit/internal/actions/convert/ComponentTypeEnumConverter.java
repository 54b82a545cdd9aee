/*
 * Maps each ComponentType constant to the ComponentTypeProto constant of the same name and back,
 * with one switch per direction.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions.convert;

import com.google.growth.proto.action.ComponentTypeProto;
import com.google.notifications.settings.proto.ComponentType;

final class ComponentTypeEnumConverter extends com.google.m.b.y {
  /**
   * Covers UNKNOWN, ACTIVITY, SERVICE, BROADCAST and ACTIVITY_WITH_RESULT. Any other constant
   * reaches default and throws IllegalArgumentException naming it, and a null input throws
   * NullPointerException at the switch.
   */
  @Override
  protected final Object c(Object o) {
    ComponentType entry = (ComponentType) o;
    switch (entry) {
      case UNKNOWN:
        return ComponentTypeProto.UNKNOWN;
      case ACTIVITY:
        return ComponentTypeProto.ACTIVITY;
      case SERVICE:
        return ComponentTypeProto.SERVICE;
      case BROADCAST:
        return ComponentTypeProto.BROADCAST;
      case ACTIVITY_WITH_RESULT:
        return ComponentTypeProto.ACTIVITY_WITH_RESULT;
      default:
        throw new IllegalArgumentException("unknown enum value: " + entry.toString());
    }
  }

  /**
   * Reverse of c with the same five pairs, so a value passed through c and then d comes back
   * unchanged.
   */
  @Override
  protected final Object d(Object o) {
    ComponentTypeProto value = (ComponentTypeProto) o;
    switch (value) {
      case UNKNOWN:
        return ComponentType.UNKNOWN;
      case ACTIVITY:
        return ComponentType.ACTIVITY;
      case SERVICE:
        return ComponentType.SERVICE;
      case BROADCAST:
        return ComponentType.BROADCAST;
      case ACTIVITY_WITH_RESULT:
        return ComponentType.ACTIVITY_WITH_RESULT;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value.toString());
    }
  }

  public ComponentTypeEnumConverter() {
    super(0);
  }
}
