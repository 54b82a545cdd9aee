// Stand-in for AppSearch's AppSearchSchema, under its short name: a is the schema type, b() its property configs; equal when both agree.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wraps AppSearchSchema, keeping the schema type in field a, exposing properties through b(), and
 * comparing by type and properties only.
 */
public class t extends AppSearchSchema {
  public final String a;

  public t(String schemaType, List<? extends q> properties) {
    this(schemaType, Collections.<String>emptyList(), configs(properties));
  }

  t(String schemaType, List<String> parentTypes, List<PropertyConfig> properties) {
    super(schemaType, parentTypes, properties);
    this.a = schemaType;
  }

  private static List<PropertyConfig> configs(List<? extends q> properties) {
    List<PropertyConfig> configs = new ArrayList<>();
    for (q property : properties) {
      configs.add((PropertyConfig) property);
    }
    return configs;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<q> b() {
    return (List) getProperties();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof t && a.equals(((t) other).a) && getProperties().equals(((t) other).getProperties());
  }

  @Override
  public int hashCode() {
    return a.hashCode() * 31 + getProperties().hashCode();
  }

  @Override
  public String toString() {
    return "AppSearchSchema{" + a + ", " + getProperties() + "}";
  }
}
