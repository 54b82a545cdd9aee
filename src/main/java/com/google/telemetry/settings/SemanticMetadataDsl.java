package com.google.telemetry.settings;

import com.google.protobuf.bk;
import java.util.Objects;

/**
 * The proto DSL wrapper of a logged event's semantic metadata (q) builder: b is the builder, the
 * setters write the fields VisualElementComposeKt.buildVisualElementEvent sets through them (see
 * q), j() builds.
 */
public final class SemanticMetadataDsl {
  public final bk b;

  public SemanticMetadataDsl(bk builder) {
    this.b = Objects.requireNonNull(builder);
  }

  /** The same wrapper as ConsentEvent makes it (its second argument, a marker, is null and unread). */
  public SemanticMetadataDsl(bk builder, Object marker) {
    this(builder);
  }

  private q message() {
    b.t();
    return (q) b.b;
  }

  /** The built metadata. */
  public q j() {
    return (q) b.q();
  }

  /** The common metadata set so far (the default instance when unset). */
  public com.google.m.l.c.c_2 i() {
    com.google.m.l.c.c_2 metadata = ((q) b.b).c;
    return metadata != null ? metadata : com.google.m.l.c.c_2.a;
  }

  /** The common metadata (bit 1). */
  public void l(com.google.m.l.c.c_2 value) {
    Objects.requireNonNull(value);
    q event = message();
    event.c = value;
    event.b |= 1;
  }

  /** The elapsed time (bit 2, as DurationTracker.recordElapsed marks it). */
  public void t(long value) {
    q event = message();
    event.d = value;
    event.b |= 2;
  }

  /** The day (bit 4). */
  public void p(long value) {
    q event = message();
    event.e = value;
    event.b |= 4;
  }

  /** The start time (bit 8). */
  public void m(long value) {
    q event = message();
    event.f = value;
    event.b |= 8;
  }

  /** The end time (bit 16). */
  public void o(long value) {
    q event = message();
    event.g = value;
    event.b |= 16;
  }

  /** The operation result, stored as its number (bit 32). */
  public void r(OperationStatus value) {
    q event = message();
    event.h = value.a();
    event.b |= 32;
  }

  /** The view metadata (bit 0x80000). */
  public void n(com.google.m.l.c.g_2 value) {
    Objects.requireNonNull(value);
    q event = message();
    event.v = value;
    event.b |= 0x80000;
  }

  /** The smartspace card event, as the smartspace card service logs it. */
  public void s(com.google.m.l.c.z value) {
    Objects.requireNonNull(value);
    message().cardEvent = value;
  }
}
