// Stand-in for AppSearch's SearchResult, under its short name: a() the matched document (as z), b its package name, c its database name, d the ranking signal.
package androidx.appsearch.app;

public class at {
  public final String b;
  public final String c;
  public final double d;
  private final GenericDocument document;

  public at(GenericDocument document, String packageName, String databaseName, double rankingSignal) {
    this.document = document;
    this.b = packageName;
    this.c = databaseName;
    this.d = rankingSignal;
  }

  /** getGenericDocument, under the short-name document type. */
  public z a() {
    return document instanceof z ? (z) document : new z(document);
  }
}
