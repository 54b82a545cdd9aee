/*
 * Opens an AppSearch session asynchronously. The AppSearchManager comes from the context in the
 * settings, and a SearchContext is built from the string in builder.b. The q is returned at once,
 * and e_2 fills it later when the platform callback runs on builder.c.
 */
package androidx.appsearch.c;

import android.app.appsearch.AppSearchManager;
import android.content.Context;

import androidx.f.a.q;

import com.google.m.r.a.bv;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class g_2 {

  static {
    // Runs once when the class loads, before the executor field below is created, because static
    // blocks run in textual order.
    androidx.appsearch.app.d_2.a();
  }

  public static final Executor a = Executors.newCachedThreadPool();

  public static bv a(
      androidx.compose.b.k.a.c.b_2 builder) {
    AppSearchManager manager = ((Context) builder.d).getSystemService(
        AppSearchManager.class);
    q future = new q();
    AppSearchManager.SearchContext context = new AppSearchManager.SearchContext
        .Builder((String) builder.b)
        .build();
    manager.createSearchSession(context, (Executor) builder.c,
        new e_2(future, builder));
    return future;
  }
}
