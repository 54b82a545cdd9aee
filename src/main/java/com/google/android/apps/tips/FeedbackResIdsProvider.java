package com.google.android.apps.tips;

import com.google.protobuf.by;

/**
 * The enum verifier that com.google.ad.model.EventRecord and background.proto.CounterProto name in their blank
 * message infos; the enum's numbers are not told there, so every number from zero up counts as known.
 */
public final class FeedbackResIdsProvider {
  public static final by enumVerifier = number -> number >= 0;

  private FeedbackResIdsProvider() {}
}
