// Stand-in for the notification protocol's shared enum verifiers (what its messages' info tables name for their enum fields): the enums' numbers are not in the code, so, as in app.messages.ValueLookup, each verifier accepts every number from zero up.
package com.google.notification.messages;

import com.google.protobuf.by;

public final class CommonMetadata {
  private static final by KNOWN = number -> number >= 0;

  public static final by BOUND_VERIFIER = KNOWN;
  public static final by COPRESENCE_STATE_VERIFIER = KNOWN;
  public static final by IMPORTANCE_VERIFIER = KNOWN;
  public static final by LEVEL2_VERIFIER = KNOWN;
  public static final by LOCATION_VERIFIER = KNOWN;
  public static final by METRIC_VERIFIER = KNOWN;
  public static final by NOTIFICATION_ACTION_VERIFIER = KNOWN;
  public static final by NOTIFICATION_SOURCE_VERIFIER = KNOWN;
  public static final by PAYLOAD_KIND_VERIFIER = KNOWN;
  public static final by PROFILE_VERIFIER = KNOWN;
  public static final by RANKING_VERIFIER = KNOWN;
  public static final by RULE_VERIFIER = KNOWN;
  public static final by START_TYPE_VERIFIER = KNOWN;
  public static final by VERSION_VERIFIER = KNOWN;
  public static final by VERIFIER_20 = KNOWN;
  public static final by enumVerifier = KNOWN;
  public static final by typeField = KNOWN;
  public static final by valueField = KNOWN;

  private CommonMetadata() {}
}
