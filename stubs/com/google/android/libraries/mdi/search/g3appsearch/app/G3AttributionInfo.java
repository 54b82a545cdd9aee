// Stand-in for the search library's G3AttributionInfo document: b is the "g3attrinfo" document property every visible schema must carry, c the generated schema of the document itself.
package com.google.android.libraries.mdi.search.g3appsearch.app;

import androidx.appsearch.app.j_2;
import androidx.appsearch.app.q;
import androidx.appsearch.app.t;
import java.util.Collections;

public final class G3AttributionInfo {
  public static final q b = new j_2("g3attrinfo", 2, "G3AttributionInfo", true);
  public static final t c = new t("G3AttributionInfo", Collections.<q>emptyList());

  private G3AttributionInfo() {}
}
