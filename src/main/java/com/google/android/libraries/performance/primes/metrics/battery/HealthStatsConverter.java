/*
 * Turns a HealthStats snapshot into a Status2 message and subtracts two such messages field by
 * field. convert reads two stats into the kind and index fields and attaches the tag as a Record2
 * label, delta diffs the numeric fields while carrying over the newer info, and getName reads that
 * label back from a result. Both convert and delta return null instead of any message the helper
 * judges empty, so callers must expect null.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.os.health.HealthStats;

import app.proto.model.Record2;
import app.proto.model.battery.stats.Status2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.protobuf.bk;
import com.google.protobuf.cw;

import j$.util.Objects;

final class HealthStatsConverter extends PowerOffTip {

  public static final HealthStatsConverter INSTANCE = new HealthStatsConverter();

  public HealthStatsConverter() {}

  @Override
  public final cw convert(String tag, Object statsObj) {
    HealthStats stats = (HealthStats) statsObj;
    bk statusBuilder = Status2.DEFAULT_INSTANCE.k();

    // The stat value is cast to int, so only its low 32 bits are kept.
    int kind = (int) FontFamilyFactory.getStat(stats, 50001);
    // A zero stat is left unset, so its presence bit stays clear and delta later skips that field
    // entirely.
    if (kind != 0) {
      statusBuilder.t();
      Status2 target = (Status2) statusBuilder.b;
      target.bitField |= 1;
      target.kind = kind;
    }

    int index = (int) FontFamilyFactory.getStat(stats, 50002);
    if (index != 0) {
      statusBuilder.t();
      Status2 target = (Status2) statusBuilder.b;
      target.bitField |= 2;
      target.index = index;
    }

    // With a null tag no info record is attached and bit 4 stays clear.
    if (tag != null) {
      bk infoBuilder = Record2.DEFAULT_INSTANCE.k();
      infoBuilder.t();
      Record2 record = (Record2) infoBuilder.b;
      Objects.requireNonNull(tag);
      record.bitField |= 2;
      record.label = tag;
      Record2 info = (Record2) infoBuilder.q();
      statusBuilder.t();
      Status2 target = (Status2) statusBuilder.b;
      Objects.requireNonNull(info);
      target.info = info;
      target.bitField |= 4;
    }

    Status2 status = (Status2) statusBuilder.q();
    if (FontFamilyFactory.isEmptyMessage(status)) {
      return null;
    }
    return status;
  }

  @Override
  public final cw delta(cw newMetricsObj, cw oldMetricsObj) {
    Status2 metrics = (Status2) newMetricsObj;
    Status2 previousMetrics = (Status2) oldMetricsObj;
    // When either side is null the newer message is returned unchanged, so a first sample with no
    // previous one passes through whole.
    if (metrics == null || previousMetrics == null) {
      return metrics;
    }

    bk deltaBuilder = Status2.DEFAULT_INSTANCE.k();
    // Only fields whose presence bit is set in the newer message are diffed; e.g. new kind 12 and
    // old kind 5 store 7, while equal values give 0 and leave the field unset.
    if ((metrics.bitField & (1 << 0)) != 0) {
      int deltaKind = metrics.kind - previousMetrics.kind;
      if (deltaKind != 0) {
        deltaBuilder.t();
        Status2 target = (Status2) deltaBuilder.b;
        target.bitField |= 1;
        target.kind = deltaKind;
      }
    }

    if ((metrics.bitField & (1 << 1)) != 0) {
      int deltaIndex = metrics.index - previousMetrics.index;
      if (deltaIndex != 0) {
        deltaBuilder.t();
        Status2 target = (Status2) deltaBuilder.b;
        target.bitField |= 2;
        target.index = deltaIndex;
      }
    }

    // The info of the newer metrics is always carried into the result.
    Record2 record = metrics.info;
    // A missing info falls back to the default record, so the result always has its info bit set.
    if (record == null) {
      record = Record2.DEFAULT_INSTANCE;
    }
    deltaBuilder.t();
    Status2 target = (Status2) deltaBuilder.b;
    Objects.requireNonNull(record);
    target.info = record;
    target.bitField |= 4;

    Status2 delta = (Status2) deltaBuilder.q();
    if (FontFamilyFactory.isEmptyMessage(delta)) {
      return null;
    }
    return delta;
  }

  @Override
  public final String getName(cw deltaObj) {
    Status2 delta = (Status2) deltaObj;
    Record2 info = delta.info;
    // The default record keeps a delta without info from throwing here.
    if (info == null) {
      info = Record2.DEFAULT_INSTANCE;
    }
    return info.label;
  }
}
