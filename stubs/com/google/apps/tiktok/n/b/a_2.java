// Stand-in for the app framework's proto data store spec builder, under its short name: the name (field a) and the schema (b(message)) are required; a() builds the b_2 (no migrations, no corruption handler).
package com.google.apps.tiktok.n.b;

import java.util.Collections;
import java.util.Optional;

public final class a_2 {
  public String a;
  private Object schema;

  /** The proto schema (the message's default instance). */
  public a_2 b(Object schema) {
    this.schema = java.util.Objects.requireNonNull(schema);
    return this;
  }

  public b_2 a() {
    if (a == null || a.isEmpty()) {
      throw new IllegalStateException("A data store spec needs a name");
    }
    if (schema == null) {
      throw new IllegalStateException("The data store " + a + " needs a schema");
    }
    return new b_2(a, Collections.emptyList(), schema, Optional.empty());
  }
}
