package com.google.filter.config;

import com.google.protobuf.by;

/**
 * Enum verifiers that the com.google.app.messages and com.google.bg.shed messages name in their blank message
 * infos. The enums' numbers are not told there, so every number from zero up counts as known.
 */
public final class FeedbackResIdsProvider {
  private static final by KNOWN = number -> number >= 0;

  public static final by CEILING = KNOWN;
  public static final by FLOOR = KNOWN;
  public static final by ID = KNOWN;
  public static final by MIN_VERIFIER = KNOWN;
  public static final by OPTIONS = KNOWN;
  public static final by PAYLOAD = KNOWN;
  public static final by SECOND = KNOWN;
  public static final by VALUE = KNOWN;
  public static final by VERSION_VERIFIER = KNOWN;

  private FeedbackResIdsProvider() {}
}
