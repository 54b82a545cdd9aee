package com.google.feedback.res;

import com.google.protobuf.by;

/**
 * Holds the verifier of the kind enum that com.google.av.device.DeviceSetting names in its blank
 * message info. The enum's numbers are not told there, so every number an enum can have (zero and
 * up) counts as known and negative numbers are unknown, as in checks.BooleanHash.
 */
public final class FeedbackResIdsProvider {
  private FeedbackResIdsProvider() {}

  public static final by kindVerifier = number -> number >= 0;
  public static final by levelVerifier = number -> number >= 0;
  public static final by priorityVerifier = number -> number >= 0;
  public static final by timeoutVerifier = number -> number >= 0;
}
