// Stand-in for the promotion settings proto's component type enum (the kind of Android component an action
// starts): the constants the growth converter maps (ComponentTypeEnumConverter); the code shows no numbers.
package com.google.notifications.settings.proto;

public enum ComponentType {
  UNKNOWN,
  ACTIVITY,
  SERVICE,
  BROADCAST,
  ACTIVITY_WITH_RESULT
}
