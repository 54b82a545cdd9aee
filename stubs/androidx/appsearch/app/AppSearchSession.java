// Stand-in for AppSearch's AppSearchSession: schema, indexing, lookup and search in one database.
package androidx.appsearch.app;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;

public interface AppSearchSession extends Closeable {
  ListenableFuture<SetSchemaResponse> setSchemaAsync(SetSchemaRequest request);

  ListenableFuture<AppSearchBatchResult<String, Void>> putAsync(PutDocumentsRequest request);

  ListenableFuture<AppSearchBatchResult<String, GenericDocument>> getByDocumentIdAsync(GetByDocumentIdRequest request);

  SearchResults search(String queryExpression, SearchSpec searchSpec);

  @Override
  void close();
}
