// Stand-in for AppSearch's AppSearchSchema.LongPropertyConfig.Builder, under its short name: b(n) sets the
// cardinality, a() builds (c sets the indexing type, as the readable builder has it).
package androidx.appsearch.app;

public class o extends AppSearchSchema.LongPropertyConfig.Builder {
  public o(String propertyName) {
    super(propertyName);
  }

  /** setCardinality. */
  public o b(int cardinality) {
    setCardinality(cardinality);
    return this;
  }

  /** build. */
  public AppSearchSchema.LongPropertyConfig a() {
    return build();
  }
}
