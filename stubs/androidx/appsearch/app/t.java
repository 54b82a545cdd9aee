// Stand-in for AppSearch's AppSearchSchema, under its short name: a is the schema type, b() its property configs; equal when both agree.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class t {
  public final String a;
  private final List<q> properties;

  public t(String schemaType, List<? extends q> properties) {
    this.a = schemaType;
    this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
  }

  public List<q> b() {
    return properties;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof t && a.equals(((t) other).a) && properties.equals(((t) other).properties);
  }

  @Override
  public int hashCode() {
    return a.hashCode() * 31 + properties.hashCode();
  }

  @Override
  public String toString() {
    return "AppSearchSchema{" + a + ", " + properties + "}";
  }
}
