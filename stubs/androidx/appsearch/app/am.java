// Stand-in for AppSearch's PutDocumentsRequest.Builder, under its short name: c(documents) adds document class
// instances (as their GenericDocuments), d() builds the PutDocumentsRequest.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;

public final class am {
  private final PutDocumentsRequest.Builder builder = new PutDocumentsRequest.Builder();

  public am() {}

  /** addDocuments; its AppSearchException passes on undeclared, as the short-named callers declare none. */
  public am c(Object... documents) {
    try {
      builder.addDocuments(documents);
    } catch (AppSearchException e) {
      throw am.<RuntimeException>undeclared(e);
    }
    return this;
  }

  public PutDocumentsRequest d() {
    return builder.build();
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> E undeclared(Throwable e) throws E {
    throw (E) e;
  }
}
