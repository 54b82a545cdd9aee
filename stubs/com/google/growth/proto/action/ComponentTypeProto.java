// Stand-in for the growth library's component type proto enum (the kind of Android component an action starts):
// the constants its converter maps (ComponentTypeEnumConverter); the code shows no numbers.
package com.google.growth.proto.action;

public enum ComponentTypeProto {
  UNKNOWN,
  ACTIVITY,
  SERVICE,
  BROADCAST,
  ACTIVITY_WITH_RESULT
}
