// Stand-in for AppSearch's GenericDocument.Builder, under its short name: f(ms) the creation time, d(ms) the time to
// live, a/b/k/j(name, values) set document, string, long and embedding properties, e() builds (as z).
package androidx.appsearch.app;

public class y extends GenericDocument.Builder<y> {
  public y(String namespace, String id, String schemaType) {
    super(namespace, id, schemaType);
  }

  /** setCreationTimestampMillis. */
  public y f(long millis) {
    return setCreationTimestampMillis(millis);
  }

  /** setTtlMillis. */
  public y d(long millis) {
    return setTtlMillis(millis);
  }

  /** setPropertyDocument. */
  public y a(String name, GenericDocument... values) {
    return setPropertyDocument(name, values);
  }

  /** setPropertyString. */
  public y b(String name, String... values) {
    return setPropertyString(name, values);
  }

  /** setPropertyLong. */
  public y k(String name, long... values) {
    return setPropertyLong(name, values);
  }

  /** setPropertyEmbedding. */
  public y j(String name, x... values) {
    return setPropertyEmbedding(name, values);
  }

  /** build. */
  public z e() {
    return z.of(build());
  }
}
