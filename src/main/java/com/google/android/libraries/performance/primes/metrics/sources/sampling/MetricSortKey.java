/*
 * Builds sort keys over trace messages so that sampling can rank them: ofEvents handles Detail
 * messages and ofRecords handles Record messages. Each factory walks the message's children to
 * derive a failed flag and the latest end instant, then wraps the message. compareTo puts failed
 * keys first and, among keys with equal flags, later end instants first, so an ascending sort
 * lists them in that order. value() returns the wrapped message.
 */
package com.google.android.libraries.performance.primes.metrics.sources.sampling;

import com.google.protobuf.ay;
import com.google.protobuf.bq;
import com.google.protobuf.du;

import j$.time.Instant;

import java.util.HashSet;
import java.util.Iterator;

import time.conversion.util.LoggerRef;

import app.proto.model.Body;
import app.proto.model.Record;
import trace.proto.model.sample.data.detail.Detail;
import trace.proto.model.sample.data.detail.DetailEvent;

/**
 * Sorts a Detail or a Record: flagged messages come first, then those with the latest end time.
 */
public final class MetricSortKey implements SampleCandidate {

  private final Instant time;
  private final boolean failed;
  private final bq message;
  private final int kind;

  /**
   * Private, so keys come only from the two factories.
   */
  private MetricSortKey(
      bq message,
      boolean failed,
      Instant time,
      int kind) {
    this.message = message;this.kind = kind;
    this.failed = failed;
    this.time = time;
  }

  public static MetricSortKey ofEvents(Detail metric) {
    // The end instant starts at the epoch, so a Detail with no events keeps the epoch as its end
    // time.
    Instant endInstant = Instant.EPOCH;

    // A missing start time falls back to du.a.
    Instant startInstant =
        LoggerRef.toInstant(
            ((Detail) metric).startTime_ == null
                ? du.a
                : ((Detail) metric).startTime_);

    boolean hasFailedEvent = false;
    Iterator iterator = metric.events_.iterator();
    for (; iterator.hasNext(); ) {
      DetailEvent event = (DetailEvent) iterator.next();

      Instant nextInstant = startInstant;
      ay startOffset = event.startOffset_;
      if (startOffset == null) {
        startOffset = ay.a;
      }
      ay durationVal = event.duration_;

      // An event ends at start + offset + duration, with null parts replaced by ay.a; for example,
      // a start of 10 s, an offset of 2 s and a duration of 3 s end at 15 s.
      nextInstant =
          nextInstant.plus(LoggerRef.toDuration(startOffset))
              .plus(LoggerRef.toDuration(durationVal == null ? ay.a : durationVal));

      if (nextInstant.isAfter(endInstant)) {
        endInstant = nextInstant;
      }
      // The flag becomes true once any event lacks bit 0x10, and it stays true.
      hasFailedEvent |=
          !((event.bitField0_ & 0x10) != 0);
    }
    return new MetricSortKey(metric, hasFailedEvent, endInstant, 0);
  }

  public static MetricSortKey ofRecords(Record metric) {
    Instant endInstant = Instant.EPOCH;

    Instant startInstant =
        LoggerRef.toInstant(
            ((Record) metric).startTime_ == null
                ? du.a
                : ((Record) metric).startTime_);
    HashSet emittedSpans = new HashSet<>();
    // Record entries add only their offset to the start and carry no duration.
    for (Body event : (Iterable<Body>) ((Record) metric).entries_) {
      ay eventOffset = event.offset_;
      Object stateEnum = eventOffset == null ? ay.a : eventOffset;
      Instant eventInstant = startInstant.plus(LoggerRef.toDuration((ay) stateEnum));
      if (eventInstant.isAfter(endInstant)) {
        endInstant = eventInstant;
      }

      // Type 3 adds the key, type 4 removes it, types 0 and 5 leave it; other types fail.
      int stateCode = event.type_;
      int kind = 4;
      if (stateCode != 0) {
        switch (stateCode) {
          case 3:
            kind = 1;
            break;
          case 4:
            kind = 2;
            break;
          case 5:
            kind = 3;
            break;
          default:
            kind = 0;
            break;
        }
      }
      if (kind == 0) {
        throw null;
      }
      switch (kind) {
        case 1:
          emittedSpans.add(event.key_);
          break;
        case 2:
          emittedSpans.remove(event.key_);
          break;
        default:
          break;
      }
    }
    // The key is flagged when some key added by type 3 was not removed later; for example, 3(A),
    // 3(B), 4(A) leaves {B}. Because a set holds each key once, two type-3 entries for A are
    // cleared by a single type-4 entry.
    boolean failed = !emittedSpans.isEmpty();
    return new MetricSortKey(
        metric,
        failed,
        endInstant,
        1);
  }

  @Override
  public final long size() {
    if (kind == 0) {
      return this.message.c(null);
    } else {
      return this.message.c(null);
    }
  }

  @Override
  public final Object value() {
    return message;
  }

  @Override
  public final int compareTo(Object o) {
    // For example, a flagged key against an unflagged one gives -1; when both are unflagged, an
    // end of 5 s against 8 s gives a positive result, so the later key sorts first.
    if (kind == 0) {
      MetricSortKey other = (MetricSortKey) o;
      if (failed != other.failed) {
        return failed ? -1 : 1;
      }
      return other.time.compareTo(time);
    } else {
      MetricSortKey other = (MetricSortKey) o;
      if (failed != other.failed) {
        return failed ? -1 : 1;
      }
      return other.time.compareTo(time);
    }
  }
}
