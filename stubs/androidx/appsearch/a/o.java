// Stand-in for AppSearch's StringPropertyConfig.Builder, under its short name: b() makes the property optional, a() builds.
package androidx.appsearch.a;

import androidx.appsearch.app.AppSearchSchema;

public class o extends AppSearchSchema.StringPropertyConfig.Builder {
  public o(String propertyName) {
    super(propertyName);
  }

  /** setCardinality(OPTIONAL). */
  public o b() {
    setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL);
    return this;
  }

  /** build. */
  public AppSearchSchema.StringPropertyConfig a() {
    return build();
  }
}
