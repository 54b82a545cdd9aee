// Stand-in for AppSearch's GenericDocument, under its short name: c() the creation time, e() the time to live, d(name) a long property.
package androidx.appsearch.app;

public class z extends GenericDocument {
  public z(GenericDocument document) {
    super(document);
  }

  /** getCreationTimestampMillis. */
  public long c() {
    return getCreationTimestampMillis();
  }

  /** getTtlMillis. */
  public long e() {
    return getTtlMillis();
  }

  /** getPropertyLong. */
  public long d(String path) {
    return getPropertyLong(path);
  }
}
