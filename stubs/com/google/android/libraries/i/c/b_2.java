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

  /** Marks the element with a client visual element marker (e.g. e_2.b, the root marker): added as metadata. */
  public b_2 c(e_2 marker) {
    return b(marker);
  }

  /** The metadata added so far. */
  public List<Object> metadata() {
    return Collections.unmodifiableList(metadata);
  }
}
