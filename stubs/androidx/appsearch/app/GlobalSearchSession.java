// Stand-in for AppSearch's GlobalSearchSession: searches the documents of every database the caller may see.
package androidx.appsearch.app;

import java.io.Closeable;

public interface GlobalSearchSession extends Closeable {
  SearchResults search(String queryExpression, SearchSpec searchSpec);

  @Override
  void close();
}
