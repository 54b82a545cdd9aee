package com.google.shared.proto.enums;

import com.google.protobuf.by;

/**
 * Verifiers of the metadata enums that com.google.api.schema.Track (count) and Weight
 * (percentile) name in their blank message infos. The enums' numbers are not told there, so every
 * number an enum can have (zero and up) counts as known and negative numbers are unknown, as in
 * checks.BooleanHash.
 */
public final class Metadata {
  private Metadata() {}

  public static final by COUNT_VERIFIER = number -> number >= 0;

  public static final by PERCENTILE_VERIFIER = number -> number >= 0;
}
