/*
 * Maps FontSize to FontSizeProto and back, pairing constants whose names differ: TEXT_SIZE_UNKNOWN
 * with FONT_SIZE_UNSPECIFIED, MATERIAL_SUBHEAD_1 with SMALL, and MATERIAL_HEADLINE_5 with LARGE.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions.convert;

import com.google.growth.proto.config.FontSizeProto;
import com.google.notifications.settings.proto.FontSize;

final class FontSizeEnumConverter extends com.google.m.b.y {
  /**
   * Any FontSize outside those three throws IllegalArgumentException, and null throws
   * NullPointerException at the switch.
   */
  @Override
  protected final Object c(Object o) {
    FontSize entry = (FontSize) o;
    switch (entry) {
      case TEXT_SIZE_UNKNOWN:
        return FontSizeProto.FONT_SIZE_UNSPECIFIED;
      case MATERIAL_SUBHEAD_1:
        return FontSizeProto.SMALL;
      case MATERIAL_HEADLINE_5:
        return FontSizeProto.LARGE;
      default:
        throw new IllegalArgumentException("unknown enum value: " + entry.toString());
    }
  }

  /**
   * Uses the same three pairs in reverse, so c followed by d returns the input.
   */
  @Override
  protected final Object d(Object o) {
    FontSizeProto value = (FontSizeProto) o;
    switch (value) {
      case FONT_SIZE_UNSPECIFIED:
        return FontSize.TEXT_SIZE_UNKNOWN;
      case SMALL:
        return FontSize.MATERIAL_SUBHEAD_1;
      case LARGE:
        return FontSize.MATERIAL_HEADLINE_5;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value.toString());
    }
  }

  public FontSizeEnumConverter() {
    super(0);
  }
}
