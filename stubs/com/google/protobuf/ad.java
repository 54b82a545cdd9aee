// Stand-in for the descriptor Edition enum, under its short name: numbers as the callers' verifier gives them.
package com.google.protobuf;

public enum ad implements bw {
  EDITION_UNKNOWN(0),
  EDITION_LEGACY(900),
  EDITION_PROTO2(998),
  EDITION_PROTO3(999),
  EDITION_2023(1000),
  EDITION_2024(1001),
  EDITION_2026(1002),
  EDITION_UNSTABLE(9999),
  EDITION_1_TEST_ONLY(1),
  EDITION_2_TEST_ONLY(2),
  EDITION_99997_TEST_ONLY(99997),
  EDITION_99998_TEST_ONLY(99998),
  EDITION_99999_TEST_ONLY(99999),
  EDITION_MAX(Integer.MAX_VALUE);

  private final int number;

  ad(int number) {
    this.number = number;
  }

  @Override
  public int a() {
    return number;
  }
}
