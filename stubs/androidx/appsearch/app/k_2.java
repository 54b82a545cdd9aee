// Stand-in, under one short name, for two AppSearch property config builders: made with a name only, the
// DoublePropertyConfig.Builder (b(n) sets the cardinality, a() builds); made with a name and a second argument its
// callers pass as null, the BooleanPropertyConfig.Builder (d(n) sets the cardinality, c() builds).
package androidx.appsearch.app;

public class k_2 {
  private final String name;
  private int cardinality = AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL;

  public k_2(String propertyName) {
    name = propertyName;
  }

  public k_2(String propertyName, Object unused) {
    name = propertyName;
  }

  /** DoublePropertyConfig.Builder.setCardinality. */
  public k_2 b(int cardinality) {
    this.cardinality = cardinality;
    return this;
  }

  /** DoublePropertyConfig.Builder.build. */
  public AppSearchSchema.DoublePropertyConfig a() {
    return new AppSearchSchema.DoublePropertyConfig.Builder(name).setCardinality(cardinality).build();
  }

  /** BooleanPropertyConfig.Builder.setCardinality. */
  public k_2 d(int cardinality) {
    this.cardinality = cardinality;
    return this;
  }

  /** BooleanPropertyConfig.Builder.build. */
  public AppSearchSchema.BooleanPropertyConfig c() {
    return new AppSearchSchema.BooleanPropertyConfig.Builder(name).setCardinality(cardinality).build();
  }
}
