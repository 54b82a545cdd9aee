/*
 * Turns the platform's asynchronous session-creation result into a call on the held q. On success
 * it builds an m_2 from the AppSearchSession plus the executor, context and d_2 read from the b_2
 * settings. On failure it passes an androidx.appsearch.a.a_2 carrying the result code and error
 * message, with no cause.
 */
package androidx.appsearch.c;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.AppSearchSession;
import android.content.Context;

import androidx.f.a.q;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class e_2 implements Consumer {

  public final q a;
  public final androidx.compose.b.k.a.c.b_2 b;

  public e_2(q future,
      androidx.compose.b.k.a.c.b_2 builder) {
    this.a = future;
    this.b = builder;
  }

  @Override
  public final void accept(Object o) {
    AppSearchResult result = (AppSearchResult) o;
    // Reading g_2.a makes sure g_2 is initialized.
    Executor unusedExecutor = g_2.a;
    if (result.isSuccess()) {
      a.f(new m_2((AppSearchSession) result.getResultValue(),
          (Executor) b.c,
          (Context) b.d,
          (d_2) b.a_3));
    } else {
      a.g(new androidx.appsearch.a.a_2(result.getResultCode(),
          result.getErrorMessage(),
          null));
    }
  }
}
