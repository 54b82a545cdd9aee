// Stand-in for OneGoogle's palette colors, under its short name: each color with its value for a light and for a dark theme.
package com.google.android.libraries.onegoogle.common;

public enum d_2 {
  DARK_YELLOW(0xFFF9AB00, 0xFFFDD663);

  public final int light;
  public final int dark;

  d_2(int light, int dark) {
    this.light = light;
    this.dark = dark;
  }
}
