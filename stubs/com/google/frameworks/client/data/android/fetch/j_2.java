// Stand-in for the semantic event builder of the visual-element logging, under its short name: b is the semantic (element) id, b(entry) adds a metadata entry, c(auth) sets the auth, h() builds the element the visual-elements logger (tiktok g.a.y.ab) logs.
package com.google.frameworks.client.data.android.fetch;

import com.google.apps.tiktok.g.a.y;
import java.util.ArrayList;
import java.util.List;

public final class j_2 {
  /** The semantic id of the event. */
  public int b;

  private final List<Object> entries = new ArrayList<>();
  private Object auth;

  public j_2() {}

  /** Adds a metadata entry. */
  public j_2 b(Object entry) {
    entries.add(entry);
    return this;
  }

  /** Sets the auth the event is attributed to. */
  public j_2 c(Object auth) {
    this.auth = auth;
    return this;
  }

  /** The element: id b, the auth (when set) and the entries in the order added. */
  public y.Element h() {
    y.Builder builder = y.aa(b);
    if (auth != null) {
      builder.b(auth);
    }
    for (Object entry : entries) {
      builder.c(entry);
    }
    return builder.h();
  }
}
