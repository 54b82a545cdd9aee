// Stand-in for AppSearch's AppSearchSchema.DocumentPropertyConfig, under its short name: a property holding documents of schema type a(); equal when name, cardinality, type and nested indexing agree.
package androidx.appsearch.app;

import java.util.Objects;

public final class j_2 implements q {
  private final String name;
  private final int cardinality;
  private final String schemaType;
  private final boolean indexNestedProperties;

  public j_2(String name, int cardinality, String schemaType, boolean indexNestedProperties) {
    this.name = name;
    this.cardinality = cardinality;
    this.schemaType = schemaType;
    this.indexNestedProperties = indexNestedProperties;
  }

  @Override
  public String g() {
    return name;
  }

  /** getSchemaType. */
  public String a() {
    return schemaType;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof j_2)) {
      return false;
    }
    j_2 that = (j_2) other;
    return name.equals(that.name) && cardinality == that.cardinality && schemaType.equals(that.schemaType)
        && indexNestedProperties == that.indexNestedProperties;
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, cardinality, schemaType, indexNestedProperties);
  }

  @Override
  public String toString() {
    return "DocumentPropertyConfig{name=" + name + ", schemaType=" + schemaType + "}";
  }
}
