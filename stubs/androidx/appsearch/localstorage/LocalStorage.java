// Stand-in for AppSearch's LocalStorage: opens sessions on a database of this process, kept in memory by name and written to a file of the app's files folder (appsearch/<name>) on each change, so that the app's next process reads it back when it first opens it; a session checks documents against the schema, indexes the terms of indexed string properties, answers term queries (all terms must match a token, by prefix unless exact matching is asked; ranked by creation time, or by relevance: how often the terms occur) and removes what a query matches. A global search session answers the same queries over every database of this process (this package's own, as AppSearch's global search sees them), within the packages a spec names.
package androidx.appsearch.localstorage;

import android.content.Context;
import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.AppSearchResult;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.GlobalSearchSession;
import androidx.appsearch.app.PutDocumentsRequest;
import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchResults;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.app.SetSchemaRequest;
import androidx.appsearch.app.SetSchemaResponse;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LocalStorage {
  /** Each application's databases by name: a new application (a new process) reads its files again. */
  private static final Map<Context, Map<String, Database>> DATABASES = new java.util.WeakHashMap<>();

  private LocalStorage() {}

  public static ListenableFuture<AppSearchSession> createSearchSessionAsync(SearchContext context) {
    Database db;
    synchronized (DATABASES) {
      db = databases(context.context).computeIfAbsent(context.databaseName, name -> new Database(context.context, name));
    }
    return Futures.immediateFuture(new Session(db, context.context.getPackageName()));
  }

  private static Map<String, Database> databases(Context context) {
    return DATABASES.computeIfAbsent(context.getApplicationContext(), app -> new HashMap<>());
  }

  public static ListenableFuture<GlobalSearchSession> createGlobalSearchSessionAsync(GlobalSearchContext context) {
    String packageName = context.context.getPackageName();
    return Futures.immediateFuture(new GlobalSearchSession() {
      @Override
      public SearchResults search(String queryExpression, SearchSpec spec) {
        if (!spec.getFilterPackageNames().isEmpty() && !spec.getFilterPackageNames().contains(packageName)) {
          return Session.paged(new ArrayList<>(), spec);
        }
        List<Database> databases;
        synchronized (DATABASES) {
          // The app's databases kept in its files, also those this process has not opened yet.
          String[] kept = new java.io.File(context.context.getFilesDir(), "appsearch").list();
          for (String name : kept == null ? new String[0] : kept) {
            if (!name.endsWith(".tmp")) {
              databases(context.context).computeIfAbsent(name, n -> new Database(context.context, n));
            }
          }
          databases = new ArrayList<>(databases(context.context).values());
        }
        List<SearchResult> hits = new ArrayList<>();
        for (Database db : databases) {
          hits.addAll(new Session(db, packageName).hits(queryExpression, spec));
        }
        return Session.paged(Session.ranked(hits, spec), spec);
      }

      @Override
      public void close() {}
    });
  }

  public static final class GlobalSearchContext {
    final Context context;

    GlobalSearchContext(Context context) {
      this.context = context;
    }

    public static final class Builder {
      private final Context context;

      public Builder(Context context) {
        this.context = context;
      }

      public GlobalSearchContext build() {
        return new GlobalSearchContext(context);
      }
    }
  }

  public static final class SearchContext {
    final Context context;
    final String databaseName;

    SearchContext(Context context, String databaseName) {
      this.context = context;
      this.databaseName = databaseName;
    }

    public static final class Builder {
      private final Context context;
      private final String databaseName;

      public Builder(Context context, String databaseName) {
        this.context = context;
        this.databaseName = databaseName;
      }

      public SearchContext build() {
        return new SearchContext(context, databaseName);
      }
    }
  }

  static final class Database {
    final String name;
    final Map<String, AppSearchSchema> schemas = new LinkedHashMap<>();
    final Map<String, GenericDocument> documents = new LinkedHashMap<>();

    final java.io.File file;

    Database(Context context, String name) {
      this.name = name;
      this.file = new java.io.File(new java.io.File(context.getFilesDir(), "appsearch"), name);
      load();
    }

    /** Reads the schemas and documents the file keeps, if any. */
    @SuppressWarnings("unchecked")
    private void load() {
      try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.FileInputStream(file))) {
        schemas.putAll((Map<String, AppSearchSchema>) in.readObject());
        documents.putAll((Map<String, GenericDocument>) in.readObject());
      } catch (java.io.FileNotFoundException e) {
        // Nothing kept yet.
      } catch (java.io.IOException | ClassNotFoundException | RuntimeException e) {
        android.util.Log.e("LocalStorage", "Could not read the database " + name, e);
      }
    }

    /** Writes the schemas and documents to the file (a new file renamed over the old); called holding the database. */
    void save() {
      java.io.File scratch = new java.io.File(file.getPath() + ".tmp");
      file.getParentFile().mkdirs();
      try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(scratch))) {
        out.writeObject(new LinkedHashMap<>(schemas));
        out.writeObject(new LinkedHashMap<>(documents));
      } catch (java.io.IOException e) {
        android.util.Log.e("LocalStorage", "Could not write the database " + name, e);
        return;
      }
      if (!scratch.renameTo(file)) {
        android.util.Log.e("LocalStorage", "Could not rename " + scratch + " to " + file);
      }
    }

    static String key(String namespace, String id) {
      return namespace + "\u0000" + id;
    }
  }

  static final class Session implements AppSearchSession {
    private final Database db;
    private final String packageName;

    Session(Database db, String packageName) {
      this.db = db;
      this.packageName = packageName;
    }

    @Override
    public ListenableFuture<SetSchemaResponse> setSchemaAsync(SetSchemaRequest request) {
      synchronized (db) {
        Set<String> removed = new HashSet<>(db.schemas.keySet());
        Map<String, AppSearchSchema> next = new LinkedHashMap<>();
        for (AppSearchSchema s : request.getSchemas()) {
          next.put(s.getSchemaType(), s);
          removed.remove(s.getSchemaType());
        }
        if (!removed.isEmpty() && !request.isForceOverride()) {
          for (GenericDocument d : db.documents.values()) {
            if (removed.contains(d.getSchemaType())) {
              return Futures.immediateFailedFuture(
                  new androidx.appsearch.exceptions.AppSearchException(
                      AppSearchResult.RESULT_INVALID_ARGUMENT, "Schema is incompatible: deleted types " + removed));
            }
          }
        }
        db.schemas.clear();
        db.schemas.putAll(next);
        db.documents.values().removeIf(d -> removed.contains(d.getSchemaType()));
        db.save();
        return Futures.immediateFuture(new SetSchemaResponse(removed));
      }
    }

    @Override
    public ListenableFuture<AppSearchBatchResult<String, Void>> putAsync(PutDocumentsRequest request) {
      AppSearchBatchResult.Builder<String, Void> result = new AppSearchBatchResult.Builder<>();
      synchronized (db) {
        for (GenericDocument d : request.getGenericDocuments()) {
          if (!db.schemas.containsKey(d.getSchemaType())) {
            result.setFailure(d.getId(), AppSearchResult.RESULT_NOT_FOUND, "Schema type config '" + d.getSchemaType() + "' not found");
            continue;
          }
          db.documents.put(Database.key(d.getNamespace(), d.getId()), d);
          result.setSuccess(d.getId(), null);
        }
        db.save();
      }
      return Futures.immediateFuture(result.build());
    }

    @Override
    public SearchResults search(String queryExpression, SearchSpec spec) {
      return paged(ranked(hits(queryExpression, spec), spec), spec);
    }

    /** The documents of this database that the query matches, in the spec's order. */
    List<SearchResult> hits(String queryExpression, SearchSpec spec) {
      List<String> terms = tokens(queryExpression == null ? "" : queryExpression);
      List<SearchResult> hits = new ArrayList<>();
      synchronized (db) {
        for (GenericDocument d : db.documents.values()) {
          if (!spec.getFilterSchemas().isEmpty() && !spec.getFilterSchemas().contains(d.getSchemaType())) {
            continue;
          }
          if (!spec.getFilterNamespaces().isEmpty() && !spec.getFilterNamespaces().contains(d.getNamespace())) {
            continue;
          }
          List<String> docTokens = new ArrayList<>();
          collectTokens(d, docTokens);
          int matched = 0;
          // The relevance score: how often the query's terms occur in the document's indexed text.
          int occurrences = 0;
          for (String term : terms) {
            boolean found = false;
            for (String token : docTokens) {
              if (spec.getTermMatch() == SearchSpec.TERM_MATCH_EXACT_ONLY ? token.equals(term) : token.startsWith(term)) {
                found = true;
                occurrences++;
              }
            }
            if (found) {
              matched++;
            }
          }
          if (matched == terms.size()) {
            double signal =
                spec.getRankingStrategy() == SearchSpec.RANKING_STRATEGY_RELEVANCE_SCORE ? occurrences : d.getScore();
            hits.add(new SearchResult(d, packageName, db.name, signal));
          }
        }
      }
      return hits;
    }

    /** The hits in the spec's order: newest first by creation time, or most relevant first. */
    static List<SearchResult> ranked(List<SearchResult> hits, SearchSpec spec) {
      if (spec.getRankingStrategy() == SearchSpec.RANKING_STRATEGY_CREATION_TIMESTAMP) {
        // Newest first, AppSearch's default order.
        hits.sort((x, y) -> Long.compare(y.getGenericDocument().getCreationTimestampMillis(),
            x.getGenericDocument().getCreationTimestampMillis()));
      } else if (spec.getRankingStrategy() == SearchSpec.RANKING_STRATEGY_RELEVANCE_SCORE) {
        hits.sort((x, y) -> Double.compare(y.getRankingSignal(), x.getRankingSignal()));
      }
      return hits;
    }

    /** The hits a page at a time, of the spec's page size. */
    static SearchResults paged(List<SearchResult> hits, SearchSpec spec) {
      int pageSize = Math.max(1, spec.getResultCountPerPage());
      return new SearchResults() {
        int offset;

        @Override
        public ListenableFuture<List<SearchResult>> getNextPageAsync() {
          int end = Math.min(hits.size(), offset + pageSize);
          List<SearchResult> page = new ArrayList<>(hits.subList(Math.min(offset, end), end));
          offset = end;
          return Futures.immediateFuture(page);
        }

        @Override
        public void close() {}
      };
    }

    @Override
    public ListenableFuture<Void> removeAsync(String queryExpression, SearchSpec spec) {
      List<SearchResult> hits = new ArrayList<>();
      SearchResults results = search(queryExpression, spec);
      for (List<SearchResult> page = Futures.getUnchecked(results.getNextPageAsync()); !page.isEmpty();
          page = Futures.getUnchecked(results.getNextPageAsync())) {
        hits.addAll(page);
      }
      synchronized (db) {
        for (SearchResult hit : hits) {
          GenericDocument d = hit.getGenericDocument();
          db.documents.remove(Database.key(d.getNamespace(), d.getId()));
        }
        db.save();
      }
      return Futures.immediateFuture(null);
    }

    private void collectTokens(GenericDocument d, List<String> out) {
      AppSearchSchema schema = db.schemas.get(d.getSchemaType());
      for (String name : d.getPropertyNames()) {
        AppSearchSchema.PropertyConfig config = schema == null ? null : schema.getProperty(name);
        if (config == null || !config.isIndexed()) {
          continue;
        }
        String[] strings = d.getPropertyStringArray(name);
        if (strings != null) {
          boolean verbatim =
              config instanceof AppSearchSchema.StringPropertyConfig
                  && ((AppSearchSchema.StringPropertyConfig) config).getTokenizerType()
                      == AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_VERBATIM;
          for (String s : strings) {
            if (verbatim) {
              out.add(s.toLowerCase(Locale.ROOT));
            } else {
              out.addAll(tokens(s));
            }
          }
        }
        GenericDocument[] nested = d.getPropertyDocumentArray(name);
        if (nested != null) {
          for (GenericDocument n : nested) {
            collectTokens(n, out);
          }
        }
      }
    }

    private static List<String> tokens(String text) {
      List<String> out = new ArrayList<>();
      for (String t : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
        if (!t.isEmpty()) {
          out.add(t);
        }
      }
      return out;
    }

    @Override
    public void close() {}
  }
}
