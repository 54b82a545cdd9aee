// Stand-in for the growth library's font size proto enum: the constants its converter maps (FontSizeEnumConverter);
// the code shows no numbers.
package com.google.growth.proto.config;

public enum FontSizeProto {
  FONT_SIZE_UNSPECIFIED,
  SMALL,
  LARGE
}
