/*
 * Pages through platform SearchResults. Each call to a() asks for the next page on the stored
 * executor and returns a q. An h_2 of kind 0 fills that q with converted results or an error,
 * using this pager's a_3, b and c. close releases the underlying SearchResults.
 */
package androidx.appsearch.c;

import android.app.appsearch.SearchResults;
import android.content.Context;

import androidx.appsearch.app.av;
import androidx.f.a.q;

import com.google.m.r.a.bv;

import java.io.Closeable;
import java.util.concurrent.Executor;

import util.BooleanHash;

public final class i_2 implements Closeable {

    public final av a_3;
    private final Executor e;
    private final SearchResults d;
    public final Context b;
    public final d_2 c;

    public i_2(SearchResults searchResults, av searchSpec,
        Executor executor,
        Context context,
        d_2 store) {
        BooleanHash.checkNotNull(searchResults);
        this.d = searchResults;
        BooleanHash.checkNotNull(searchSpec);
        this.a_3 = searchSpec;
        this.e = executor;
        this.b = context;
        this.c = store;
    }

    public final bv a() {
        q future =
            new q();
        // Each call creates a fresh q and callback, so every page request gets its own result
        // holder.
        d.getNextPage(e, new h_2(this, future, 0));
        return future;
    }

    @Override
    public final void close() {
        d.close();
    }
}
