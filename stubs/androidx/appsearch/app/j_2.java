// Stand-in for AppSearch's AppSearchSchema.DocumentPropertyConfig, under its short name: a property holding documents of schema type a(); equal when name, cardinality, type and nested indexing agree.
package androidx.appsearch.app;

import java.util.Objects;

public final class j_2 extends AppSearchSchema.DocumentPropertyConfig {
  public j_2(String name, int cardinality, String schemaType, boolean indexNestedProperties) {
    super(name, cardinality, schemaType, indexNestedProperties);
  }

  /** getSchemaType. */
  public String a() {
    return getSchemaType();
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof j_2)) {
      return false;
    }
    j_2 that = (j_2) other;
    return getName().equals(that.getName()) && getCardinality() == that.getCardinality()
        && getSchemaType().equals(that.getSchemaType())
        && shouldIndexNestedProperties() == that.shouldIndexNestedProperties();
  }

  @Override
  public int hashCode() {
    return Objects.hash(getName(), getCardinality(), getSchemaType(), shouldIndexNestedProperties());
  }

  @Override
  public String toString() {
    return "DocumentPropertyConfig{name=" + getName() + ", schemaType=" + getSchemaType() + "}";
  }
}
