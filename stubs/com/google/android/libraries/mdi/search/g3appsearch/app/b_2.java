// Stand-in for the G3 AppSearch library's search session, under its short name, over an AppSearch session: d(validated request) sets the schema of the document classes, version and override the request carries; putAsync, search and removeAsync hand on to the session.
package com.google.android.libraries.mdi.search.g3appsearch.app;

import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.app.PutDocumentsRequest;
import androidx.appsearch.app.SearchResults;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.app.SetSchemaRequest;
import androidx.appsearch.app.SetSchemaResponse;
import androidx.appsearch.app.ax;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;

public final class b_2 implements Closeable {
  private final AppSearchSession session;

  public b_2(AppSearchSession session) {
    this.session = session;
  }

  /** setSchema, with the request that the attribution check (material.appbar.e_2.an) let through. */
  public ListenableFuture<SetSchemaResponse> d(com.google.android.material.appbar.e_2 validated) {
    ax request = (ax) validated.a_3;
    try {
      return session.setSchemaAsync(
          new SetSchemaRequest.Builder()
              .addDocumentClasses(request.documentClasses.toArray(new Class<?>[0]))
              .setVersion(request.version)
              .setForceOverride(request.forceOverride)
              .build());
    } catch (androidx.appsearch.exceptions.AppSearchException e) {
      return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
    }
  }

  public ListenableFuture<AppSearchBatchResult<String, Void>> putAsync(PutDocumentsRequest request) {
    return session.putAsync(request);
  }

  public SearchResults search(String queryExpression, SearchSpec spec) {
    return session.search(queryExpression, spec);
  }

  public ListenableFuture<Void> removeAsync(String queryExpression, SearchSpec spec) {
    return session.removeAsync(queryExpression, spec);
  }

  @Override
  public void close() {
    session.close();
  }
}
