// Stand-in for AppSearch's SearchResults: the pages of a search.
package androidx.appsearch.app;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;
import java.util.List;

public interface SearchResults extends Closeable {
  ListenableFuture<List<SearchResult>> getNextPageAsync();

  @Override
  void close();
}
