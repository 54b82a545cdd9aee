// Stand-in for the logging library's interaction, under its short name: the metadata entries (f_2) logged with an interaction; a() is an interaction without metadata.
package com.google.android.libraries.i.c;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 {
  private final List<f_2> entries = new ArrayList<>();

  public g_2() {}

  /** An interaction carrying no metadata. */
  public static g_2 a() {
    return new g_2();
  }

  /** Adds a metadata entry (for builders of interactions). */
  protected final void addEntry(f_2 entry) {
    entries.add(java.util.Objects.requireNonNull(entry));
  }

  /** The metadata entries, in the order added. */
  public final List<f_2> entries() {
    return Collections.unmodifiableList(entries);
  }
}
