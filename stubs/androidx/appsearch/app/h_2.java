// Stand-in for AppSearch's AppSearchSchema.Builder, under its short name: b(type) adds a parent type, c(property) a
// property config, a() builds the schema (as t).
package androidx.appsearch.app;

public class h_2 extends AppSearchSchema.Builder {
  public h_2(String schemaType) {
    super(schemaType);
  }

  /** addParentType. */
  public h_2 b(String parentSchemaType) {
    addParentType(parentSchemaType);
    return this;
  }

  /** addProperty. */
  public h_2 c(AppSearchSchema.PropertyConfig propertyConfig) {
    addProperty(propertyConfig);
    return this;
  }

  /** build. */
  public t a() {
    return new t(type(), parents(), props());
  }
}
