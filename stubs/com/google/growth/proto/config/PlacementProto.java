// Stand-in for the growth library's placement proto enum: the constants its converter maps (PlacementEnumConverter);
// the code shows no numbers.
package com.google.growth.proto.config;

public enum PlacementProto {
  PLACEMENT_UNSPECIFIED,
  ABOVE,
  BELOW
}
