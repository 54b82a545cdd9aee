// Stand-in for AppSearch's SearchResult: a matched document with where it came from.
package androidx.appsearch.app;

/**
 * Unlike AppSearch's class, this stub keeps no match infos and has no Builder.
 */
public final class SearchResult {
  private final GenericDocument document;
  private final String packageName;
  private final String databaseName;
  private final double rankingSignal;

  public SearchResult(GenericDocument document, String packageName, String databaseName, double rankingSignal) {
    this.document = document;
    this.packageName = packageName;
    this.databaseName = databaseName;
    this.rankingSignal = rankingSignal;
  }

  public GenericDocument getGenericDocument() {
    return document;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getDatabaseName() {
    return databaseName;
  }

  public double getRankingSignal() {
    return rankingSignal;
  }
}
