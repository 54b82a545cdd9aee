// Stand-in for AppSearch's AppSearchSchema.Builder, under its short name: b(property) adds, a() builds.
package androidx.appsearch.a;

import androidx.appsearch.app.AppSearchSchema;

public class h_2 extends AppSearchSchema.Builder {
  public h_2(String schemaType) {
    super(schemaType);
  }

  /** addProperty. */
  public h_2 b(AppSearchSchema.PropertyConfig property) {
    addProperty(property);
    return this;
  }

  /** build. */
  public q a() {
    return new q(type(), parents(), props());
  }
}
