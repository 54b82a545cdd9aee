// Stand-in for the tracing framework's numbered span under its second short name.
package com.google.apps.tiktok.q;

import com.google.apps.tiktok.context.bd;

public class az extends com.google.apps.tiktok.tracing.az {
  public az(int id, String name, bd extras) {
    super(id, name, extras);
  }
}
