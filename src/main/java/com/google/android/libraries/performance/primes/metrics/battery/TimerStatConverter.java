/*
 * Adapts TimerStat snapshots to Metrics messages by handing conversion and differencing to
 * FontFamilyFactory, and names a delta from its detail record.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.os.health.TimerStat;

import app.proto.model.Metrics;
import app.proto.model.Record2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.protobuf.cw;

public final class TimerStatConverter extends PowerOffTip {

  /**
   * Returns the same shared instance as INSTANCE.
   */
  static TimerStatConverter getInstance() {
    return INSTANCE;
  }

  public static final TimerStatConverter INSTANCE = new TimerStatConverter();

  @Override
  public final cw convert(String tag, Object statsObj) {
    return FontFamilyFactory.convertTimerStat(tag, (TimerStat) statsObj);
  }

  @Override
  public final cw delta(cw newMetricsObj, cw oldMetricsObj) {
    return FontFamilyFactory.deltaTimerStat((Metrics) newMetricsObj, (Metrics) oldMetricsObj);
  }

  @Override
  public final String getName(cw deltaObj) {
    Metrics delta = (Metrics) deltaObj;
    // Uses the label when it is set, otherwise the hex form of the timestamp.
    Record2 detail = delta.detail;
    if (detail == null) {
      detail = Record2.DEFAULT_INSTANCE;
    }
    // Bit 1 marks the label as present; e.g. a detail holding only timestamp 255 is named "ff".
    if ((detail.bitField & (1 << 1)) != 0) {
      // Each branch re-reads delta.detail with the same default fallback, so it gets the same
      // record as detail above.
      Record2 detail2 = delta.detail;
      if (detail2 == null) {
        detail2 = Record2.DEFAULT_INSTANCE;
      }
      return detail2.label;
    } else {
      Record2 detail1 = delta.detail;
      if (detail1 == null) {
        detail1 = Record2.DEFAULT_INSTANCE;
      }
      return Long.toHexString(detail1.timestamp);
    }
  }
}
