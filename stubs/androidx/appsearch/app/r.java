// Stand-in for AppSearch's AppSearchSchema.StringPropertyConfig.Builder, under its short name: b(n) sets the
// cardinality, a() builds (c, d and e as the readable builder has them).
package androidx.appsearch.app;

public class r extends AppSearchSchema.StringPropertyConfig.Builder {
  public r(String propertyName) {
    super(propertyName);
  }

  /** setCardinality. */
  public r b(int cardinality) {
    setCardinality(cardinality);
    return this;
  }

  /** build. */
  public AppSearchSchema.StringPropertyConfig a() {
    return build();
  }
}
