/*
 * Maps between two three-valued alignment enums by ordinal position, with one switch for each
 * direction. Any further value is rejected with an IllegalArgumentException that names it.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.ui.proto.AlignmentValue;
import com.google.m.b.y;
import com.google.notifications.settings.proto.Alignment;

/** Converts between {@link Alignment} and {@link AlignmentValue}. */
final class AlignmentConverter extends y {
  /**
   * The result is chosen by old.ordinal(), not by the constant's name: ordinal 1 gives TRAILING
   * and ordinal 2 gives CENTER. Reordering the Alignment constants would change the mapping
   * without any error.
   */
  @Override
  protected final Object c(Object o) {
    Alignment old = (Alignment) o;
    switch (old.ordinal()) {
      case 0:
        return AlignmentValue.ALIGNMENT_UNSPECIFIED;
      case 1:
        return AlignmentValue.TRAILING;
      case 2:
        return AlignmentValue.CENTER;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(old.toString()));
    }
  }

  /**
   * The opposite table: AlignmentValue ordinal 0 gives UNKNOWN_ALIGNMENT, 1 gives RIGHT and 2
   * gives CENTER. A fourth constant would reach the default branch and throw.
   */
  @Override
  protected final Object d(Object o) {
    AlignmentValue alignmentValue = (AlignmentValue) o;
    switch (alignmentValue.ordinal()) {
      case 0:
        return Alignment.UNKNOWN_ALIGNMENT;
      case 1:
        return Alignment.RIGHT;
      case 2:
        return Alignment.CENTER;
      default:
        throw new IllegalArgumentException(
            "unknown enum value: ".concat(alignmentValue.toString()));
    }
  }

  public AlignmentConverter() {
    super(0);
  }
}
