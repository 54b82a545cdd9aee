// Stand-in for the promotion settings proto's font size enum: the constants the growth converter maps
// (FontSizeEnumConverter); the code shows no numbers.
package com.google.notifications.settings.proto;

public enum FontSize {
  TEXT_SIZE_UNKNOWN,
  MATERIAL_SUBHEAD_1,
  MATERIAL_HEADLINE_5
}
