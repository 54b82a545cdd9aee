// Stand-in for AppSearch's GenericDocument.Builder, under its short name: b(name, long) and c(name, string) set properties, a() builds.
package androidx.appsearch.a;

import androidx.appsearch.app.GenericDocument;

public class u extends GenericDocument.Builder<u> {
  public u(String namespace, String id, String schemaType) {
    super(namespace, id, schemaType);
  }

  /** setPropertyLong. */
  public u b(String name, long... values) {
    return setPropertyLong(name, values);
  }

  /** setPropertyString. */
  public u c(String name, String... values) {
    return setPropertyString(name, values);
  }

  /** build. */
  public v a() {
    return new v(build());
  }
}
