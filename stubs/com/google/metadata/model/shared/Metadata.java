// Stand-in for a generated enum verifier holder of the com.google.metadata.model.shared protos (the verifiers the
// message infos of com.google.telemetry.ExtendedRequest and TelemetryRecord name); the enums' numbers are not in the
// code, so, as the tree's other such checks, every number from zero up is known.
package com.google.metadata.model.shared;

import com.google.extension.bu;

public final class Metadata {
  public static final bu RECORD_ENUM_VERIFIER = number -> number >= 0;
  public static final bu REQUEST_ENUM_VERIFIER = number -> number >= 0;

  private Metadata() {}
}
