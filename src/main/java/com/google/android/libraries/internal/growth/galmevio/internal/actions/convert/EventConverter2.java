/*
 * Copies four fields between Record and Timing in both directions. Each field is guarded by the
 * same bit in both messages' flags, so the set of present fields survives a round trip. name pairs
 * with label, createdAt with start, updatedAt with end, and data with data.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.notifications.proto.Timing;
import com.google.m.b.y;
import com.google.cache.proto.document.Record;
import com.google.protobuf.bk;
import com.google.protobuf.s;

import j$.util.Objects;

/**
 * Converts between {@link Record} and {@link Timing}.
 */
public final class EventConverter2 extends y {
  /**
   * Each field is copied only if its bit is set, and the same bit is then set on the target. For
   * example, flags 5 (bits 1 and 4) copies name to label and updatedAt to end, leaves start and
   * data at their defaults, and yields Timing flags 5.
   */
  @Override
  protected final Object c(Object o) {
    Record old = (Record) o;
    bk result = Timing.DEFAULT_INSTANCE.k();

    if ((old.flags & 1) != 0) {
      String name = old.name;
      result.t();
      Timing messageBuilder = (Timing) result.b;
      // A null name throws NullPointerException before flags or label change.
      Objects.requireNonNull(name);
      messageBuilder.flags |= 1;
      messageBuilder.label = name;
    }

    if ((old.flags & 2) != 0) {
      long createdAt = old.createdAt;
      result.t();
      Timing messageBuilder = (Timing) result.b;
      messageBuilder.flags |= 2;
      messageBuilder.start = createdAt;
    }

    if ((old.flags & 4) != 0) {
      long updatedAt = old.updatedAt;
      result.t();
      Timing messageBuilder = (Timing) result.b;
      messageBuilder.flags |= 4;
      messageBuilder.end = updatedAt;
    }

    if ((old.flags & 8) != 0) {
      s data = old.data;
      result.t();
      Timing messageBuilder = (Timing) result.b;
      // data gets the same null check, which fires before bit 8 is set.
      Objects.requireNonNull(data);
      messageBuilder.flags |= 8;
      messageBuilder.data = data;
    }

    return (Timing) result.q();
  }

  /**
   * The reverse direction uses the same bit assignments: label to name under bit 1, start to
   * createdAt under bit 2, end to updatedAt under bit 4, and data under bit 8. A null label or
   * null data throws NullPointerException before that field's bit is set.
   */
  @Override
  protected final Object d(Object o) {
    Timing timing = (Timing) o;
    bk result = Record.DEFAULT_INSTANCE.k();

    if ((timing.flags & 1) != 0) {
      String label = timing.label;
      result.t();
      Record messageBuilder = (Record) result.b;
      Objects.requireNonNull(label);
      messageBuilder.flags |= 1;
      messageBuilder.name = label;
    }

    if ((timing.flags & 2) != 0) {
      long start = timing.start;
      result.t();
      Record messageBuilder = (Record) result.b;
      messageBuilder.flags |= 2;
      messageBuilder.createdAt = start;
    }

    if ((timing.flags & 4) != 0) {
      long end = timing.end;
      result.t();
      Record messageBuilder = (Record) result.b;
      messageBuilder.flags |= 4;
      messageBuilder.updatedAt = end;
    }

    if ((timing.flags & 8) != 0) {
      s data = timing.data;
      result.t();
      Record messageBuilder = (Record) result.b;
      Objects.requireNonNull(data);
      messageBuilder.flags |= 8;
      messageBuilder.data = data;
    }

    return (Record) result.q();
  }

  public EventConverter2() {
    super(0);
  }
}
