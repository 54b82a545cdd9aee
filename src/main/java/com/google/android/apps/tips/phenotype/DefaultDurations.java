/*
 * Holds the default latencies that NotificationFlags turns into whole-minute flag defaults, so two
 * days becomes 2880.
 */
package com.google.android.apps.tips.phenotype;

import j$.time.Duration;

/** Default durations for the latency Phenotype flags. */
public final class DefaultDurations {
  public static final Duration backGestureLatency = Duration.ofMinutes(-1);
  public static final Duration notificationLatency = Duration.ofDays(2);
  public static final Duration promotionLatency = Duration.ofMinutes(15);
}
