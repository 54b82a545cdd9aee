/*
 * Collects a context, a database name, an optional executor and a d_2 that starts out as an n
 * instance. It then packs them into the b_2 that g_2.a takes to open a session.
 */
package androidx.appsearch.c;

import android.content.Context;

import java.util.concurrent.Executor;

import util.BooleanHash;

/**
 * Collects the settings used to open a search session.
 */
public final class f_2 {
    private final Context a_3;
    private final String b;
    private d_2 d;
    private Executor c;

    public f_2(Context context, String databaseName) {
        // Throws if context is null.
        context.getClass();
        this.a_3 = context;
        // The name is checked before it is stored, so a name such as "a/b" throws here and never
        // reaches the b_2.
        if (databaseName.contains("/")) {
          throw new IllegalArgumentException("Database name cannot contain '/'");
        }
        this.b = databaseName;
        this.d = new n();
     }

    public final void a(Executor executor) {
        BooleanHash.checkNotNull(executor);
        this.c = executor;
    }

    public final androidx.compose.b.k.a.c.b_2 b() {
        // If a was never called, the shared cached thread pool g_2.a is used; reading it also
        // triggers g_2's static initializer.
        if (c == null) {
            c = g_2.a;
        }
        return new androidx.compose.b.k.a.c.b_2(a_3, b, c, d);
    }
}
