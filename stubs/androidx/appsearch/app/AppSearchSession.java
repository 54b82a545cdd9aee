// Stand-in for AppSearch's AppSearchSession: schema, indexing, lookup, search and removal in one database.
package androidx.appsearch.app;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;

public interface AppSearchSession extends Closeable {
  ListenableFuture<SetSchemaResponse> setSchemaAsync(SetSchemaRequest request);

  ListenableFuture<AppSearchBatchResult<String, Void>> putAsync(PutDocumentsRequest request);

  SearchResults search(String queryExpression, SearchSpec searchSpec);

  /** Removes the documents the query and spec match. */
  ListenableFuture<Void> removeAsync(String queryExpression, SearchSpec searchSpec);

  @Override
  void close();
}
