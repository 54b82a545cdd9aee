/*
 * Runs the base onCreate inside closeable sections opened by aJ, a() and bR, labeled with strings
 * such as "Application.onCreate". If the inherited c() returns false, super.onCreate() runs with
 * none of them. Otherwise a dd built from q.z.m picks one of two paths, each opening an outer
 * closeable and one or two spans around super.onCreate(). Each path closes what it opened in
 * reverse order, on success and on failure; a failure in close is added as suppressed to the
 * original throwable, which then leaves through sneakyThrow.
 */
package com.google.android.apps.tips.fortnite;

import com.google.apps.tiktok.context.at;
import com.google.apps.tiktok.context.az;
import com.google.apps.tiktok.context.bc;
import com.google.apps.tiktok.context.bd;
import com.google.apps.tiktok.context.bw;
import com.google.apps.tiktok.context.dd;
import com.google.apps.tiktok.context.dn;

public final class Fortnite_Application extends FortniteApp {
    @Override
    public final void onCreate() {
        // Covers the early-return path too, so any throwable from any branch reaches sneakyThrow.
        try {
            if (!c()) {
                super.onCreate();
                return;
            }
            dd startupState = new dd(com.google.apps.tiktok.q.z.m);
            if (startupState.c()) {
                dn permission = dn.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
                long startMillis = com.google.ad.a.a.a.a.e_2.aG();
                long startTimestamp = com.google.ad.a.a.a.a.e_2.aF(startMillis);
                // The trace is given startMillis scaled by 1,000,000 alongside the converted
                // timestamp; a start of 5 becomes 5,000,000.
                at startupTrace = com.google.ad.a.a.a.a.e_2.aJ(this,
                        com.google.apps.tiktok.g.b.c_2.class).c().b(207, startTimestamp, 1000000L * startMillis, permission);
                try {
                    // Replaces the static q.z.m before super.onCreate runs, so any dd built from
                    // it afterwards sees the new value.
                    com.google.apps.tiktok.q.z.m = com.google.apps.tiktok.q.z.f.get().c;
                    com.google.android.libraries.b.e_2 tagRunnable = new com.google.android.libraries.b.e_2(com.google.android.libraries.b.e_2.END_OF_STARTUP);
                    com.google.android.libraries.s.c.d_2.a().post(tagRunnable);
                    // Opens the onCreate span with first argument 3; the other path uses 1 and 2
                    // for its two spans.
                    az onCreateSpan = com.google.m.f.c.a_2.bR(3, "Application.onCreate", permission, bc.a, true);
                    try {
                        super.onCreate();
                    } catch (Throwable th) {
                        try {
                            onCreateSpan.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        // The span is closed before rethrowing so it is not left open when
                        // onCreate fails.
                        throw th;
                    }
                    onCreateSpan.close();
                } catch (Throwable th3) {
                    try {
                        startupTrace.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    throw th3;
                }
                // Closed only after the inner span, reversing the order of opening.
                startupTrace.close();
                return;
            }
            // Used when startupState.c() is false: a closeable from startupState.a() wraps the
            // creation span, which wraps the onCreate span.
            bw startupCloseable = startupState.a();
            try {
                dn permission = dn.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
                bd traceOptions = bc.a;
                az creationSpan = com.google.m.f.c.a_2.bR(1, "Application creation", permission, traceOptions, true);
                try {
                    az onCreateSpan = com.google.m.f.c.a_2.bR(2, "Application.onCreate", permission, traceOptions, true);
                    try {
                        super.onCreate();
                    } catch (Throwable th7) {
                        try {
                            onCreateSpan.close();
                        } catch (Throwable th8) {
                            th7.addSuppressed(th8);
                        }
                        throw th7;
                    }
                    onCreateSpan.close();
                } catch (Throwable th9) {
                    try {
                        creationSpan.close();
                    } catch (Throwable th10) {
                        th9.addSuppressed(th10);
                    }
                    throw th9;
                }
                creationSpan.close();
            } catch (Throwable th11) {
                try {
                    startupCloseable.close();
                } catch (Throwable th12) {
                    th11.addSuppressed(th12);
                }
                throw th11;
            }
            startupCloseable.close();
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own, so this outer throw is never reached; it only marks
            // the path as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
