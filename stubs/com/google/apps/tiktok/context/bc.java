// Stand-in for the tracing framework's span extras constants.
package com.google.apps.tiktok.context;

import java.util.Collections;

public final class bc {
  /** No extras. */
  public static final bd a = new bd(Collections.emptyMap());

  private bc() {}
}
