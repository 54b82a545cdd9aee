// Stand-in for the G3 AppSearch library's schema config builder (G3SetSchemaConfig.Builder), under its short name: a() asks that the schema types nested documents use be checked too; l() builds the config, as the pair (that flag, the types it names: none).
package com.google.android.libraries.mdi.search.g3appsearch.app;

import java.util.Collections;

public final class g_2 {
  private boolean nestedTypes;

  public g_2() {}

  public void a() {
    nestedTypes = true;
  }

  public com.google.at.a.g_2 l() {
    return new com.google.at.a.g_2(nestedTypes, Collections.emptySet());
  }
}
