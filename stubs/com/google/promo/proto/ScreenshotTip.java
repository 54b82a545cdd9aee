// Stand-in for a generated enum verifier holder of the com.google.promo.proto protos, under the name PromoRecord's
// message info calls it by (LEVEL_4, LEVEL_5); the enums' numbers are not in the code, so, as the tree's other such
// checks, every number from zero up is known.
package com.google.promo.proto;

import com.google.protobuf.Internal;

final class ScreenshotTip {
  static final Internal.EnumVerifier LEVEL_4 = number -> number >= 0;
  static final Internal.EnumVerifier LEVEL_5 = number -> number >= 0;

  private ScreenshotTip() {}
}
