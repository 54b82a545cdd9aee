package com.google.telemetry.settings;

import com.google.protobuf.bk;
import java.util.Objects;

/**
 * The proto DSL wrapper of a visual element metadata (s) builder: a_3 is the builder, v sets the
 * common metadata, u() builds.
 */
public final class VisualElementMetadataDsl {
  public final Object a_3;

  public VisualElementMetadataDsl(bk builder) {
    this.a_3 = Objects.requireNonNull(builder);
  }

  /** The built metadata. */
  public s u() {
    return (s) ((bk) a_3).q();
  }

  /** Sets the common metadata (presence bit 1). */
  public void v(com.google.m.l.c.c_2 value) {
    Objects.requireNonNull(value);
    bk builder = (bk) a_3;
    builder.t();
    s metadata = (s) builder.b;
    metadata.c = value;
    metadata.b |= 1;
  }
}
