/*
 * Lists each field format with the wire number it was built with; a() reports that number, and
 * internalValueMap is the shared lookup object exposed with the constants.
 */
package com.google.catalog.table;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

// Field format enum; its numbers are those EnumValueLookup kind 12 resolves.
public enum FieldFormatType implements bw {
  DEFAULT_FORMAT(0),
  DATE(1),
  TIMESTAMP_SECONDS(2),
  TIMESTAMP_MILLIS(3),
  TIMESTAMP_MICROS(4),
  TIMESTAMP_NANOS(5),
  DATE_DECIMAL(6),
  TIME_MICROS(7),
  DATETIME_MICROS(8),
  ST_GEOGRAPHY_ENCODED(9),
  NUMERIC(10),
  BIGNUMERIC(11),
  JSON(12),
  /**
   * This constant carries -1, so a() returns -1 for it; no constant is built with 13, the number
   * between JSON and INTERVAL.
   */
  __FieldFormat_Type__switch_must_have_a_default__(-1),
  INTERVAL(14),
  TOKENLIST(15),
  RANGE_DATES_ENCODED(16),
  RANGE_DATETIMES_ENCODED(17),
  RANGE_TIMESTAMPS_ENCODED(18),
  UUID(19),
  TIMESTAMP_PICOS(20),
  TIMESTAMP(21),
  VARIANT(22);

  public static final bx internalValueMap = new EnumValueLookup(12);
  private final int value;

  private FieldFormatType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    // a() has no special case, so the -1 constant returns -1 like any other value.
    return value;
  }
}
