// Stand-in for AppSearch platform storage's session, under its short name, as the ambient data library's write session
// holds it: c(request) sets the schema (the document classes and their visibility), f(request) puts documents, b(request)
// removes documents by namespace and id. The ambient data service's database is not on this device, so the session
// works on an app-private database kept in memory by name (one per application: a new one starts with none), storing the
// documents as GenericDocuments.
package androidx.appsearch.c;

import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.PutDocumentsRequest;
import androidx.appsearch.app.an;
import androidx.appsearch.app.ax;
import androidx.appsearch.app.az;
import com.google.m.r.a.br;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
  private static final Map<android.content.Context, Map<String, Database>> DATABASES = new java.util.WeakHashMap<>();

  private static final class Database {
    ax schemaRequest;
    final Map<String, GenericDocument> documents = new LinkedHashMap<>();
  }

  private final Database database;

  /** Opens the session on the application's database of this name (created empty the first time). */
  public m_2(android.content.Context context, String databaseName) {
    synchronized (DATABASES) {
      database = DATABASES.computeIfAbsent(context.getApplicationContext(), app -> new HashMap<>())
          .computeIfAbsent(databaseName, name -> new Database());
    }
  }

  private static String key(String namespace, String id) {
    return namespace + "\u0000" + id;
  }

  /** setSchemaAsync: the request replaces the schema set before. */
  public br<az> c(ax schemaRequest) {
    synchronized (database) {
      database.schemaRequest = schemaRequest;
    }
    return new br<>(new az());
  }

  /** putAsync: each document replaces the one of the same namespace and id; the result is keyed by id. */
  public br<AppSearchBatchResult<String, Void>> f(PutDocumentsRequest putRequest) {
    AppSearchBatchResult.Builder<String, Void> result = new AppSearchBatchResult.Builder<>();
    synchronized (database) {
      for (GenericDocument document : putRequest.getGenericDocuments()) {
        database.documents.put(key(document.getNamespace(), document.getId()), document);
        result.setSuccess(document.getId(), null);
      }
    }
    return new br<>(result.build());
  }

  /** removeAsync by id: an id with no document fails with result code 6 (not found). */
  public br<AppSearchBatchResult<String, Void>> b(Object removeRequest) {
    an request = (an) removeRequest;
    AppSearchBatchResult.Builder<String, Void> result = new AppSearchBatchResult.Builder<>();
    synchronized (database) {
      for (String id : request.ids) {
        if (database.documents.remove(key(request.namespace, id)) != null) {
          result.setSuccess(id, null);
        } else {
          result.setFailure(id, 6, "Document (" + request.namespace + ", " + id + ") not found.");
        }
      }
    }
    return new br<>(result.build());
  }
}
