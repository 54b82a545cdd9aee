// Stand-in for the logging library's visual element builder, under its short name: a visual element id and the metadata added to it, in order.
package com.google.android.libraries.i.c;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class b_2 {
  /** The visual element id. */
  public final int a;
  private final List<Object> metadata = new ArrayList<>();

  public b_2(int veId) {
    this.a = veId;
  }

  /** Adds metadata to the element. */
  public b_2 b(Object value) {
    metadata.add(Objects.requireNonNull(value));
    return this;
  }

  /** Same as b(), under the name other callers use. */
  public b_2 add(Object value) {
    return b(value);
  }

  /** Same as b(), under the name other callers use. */
  public b_2 addMetadata(Object value) {
    return b(value);
  }

  /** The metadata added so far. */
  public List<Object> metadata() {
    return Collections.unmodifiableList(metadata);
  }
}
