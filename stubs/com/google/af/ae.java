// Stand-in for the descriptor Edition enum (another short-named protobuf-lite copy).
package com.google.af;

/**
 * Unlike protobuf's Edition enum, this stub has no forNumber lookup or verifier; a() only returns
 * each constant's number.
 */
public enum ae implements bs {
  EDITION_UNKNOWN(0),
  EDITION_LEGACY(900),
  EDITION_PROTO2(998),
  EDITION_PROTO3(999),
  EDITION_2023(1000),
  EDITION_2024(1001),
  EDITION_1_TEST_ONLY(1),
  EDITION_2_TEST_ONLY(2),
  EDITION_99997_TEST_ONLY(99997),
  EDITION_99998_TEST_ONLY(99998),
  EDITION_99999_TEST_ONLY(99999),
  EDITION_MAX(2147483647);

  private final int number;

  ae(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }
}
