package androidx.appsearch.c;

import android.app.appsearch.GlobalSearchSession;
import android.app.appsearch.exceptions.AppSearchException;
import android.app.appsearch.observer.ObserverCallback;
import android.app.appsearch.observer.ObserverSpec;
import android.content.Context;

import androidx.a.w;

import j$.util.DesugarCollections;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import util.BooleanHash;

/**
 * Wraps a {@link GlobalSearchSession} and keeps track of the observer callbacks registered
 * through it.
 */
public final class c_2 implements Closeable {

    public final GlobalSearchSession a_3;
    public final d_2 d;
    /**
     * Maps each package name to a map from the caller's observer to the platform callback that
     * wraps it. All access is done while synchronized on this map.
     */
    private final Map f = new androidx.e.g_2();

    public final Executor b;
    public final Context c;
    public final w e;

    public c_2(GlobalSearchSession globalSearchSession, Executor executor,
        Context context,
        d_2 registry) {
        BooleanHash.checkNotNull(globalSearchSession);
        this.a_3 = globalSearchSession;
        this.b = executor;
        this.c = context;
        e = new w(context);
        this.d = registry;
    }

    /**
     * Registers an observer callback for schema changes in the given package.
     *
     * @param packageName The name of the package to monitor schemas in.
     * @param spec        Spec for setting filters on events.
     * @param executor    Executor on which to invoke the callback.
     * @param observer    Receives the change notifications.
     */
    public final void a(
        String packageName,
        androidx.appsearch.b.c_2 spec,
        Executor executor,
        androidx.appsearch.b.b_2 observer) {
        BooleanHash.checkNotNull(packageName);
        BooleanHash.checkNotNull(spec);
        BooleanHash.checkNotNull(executor);
        BooleanHash.checkNotNull(observer);
        synchronized (f) {
            // If this observer is already registered for the package, its existing wrapper is
            // reused. A repeat registration then hands the platform the same callback, and b() can
            // still find it.
            Map observerCallbacksMap = (Map) f.get(packageName);
            ObserverCallback wrapped = null;
            if (observerCallbacksMap != null) {
                wrapped = (ObserverCallback) observerCallbacksMap.get(observer);
            }
            if (wrapped == null) {
                wrapped = new a_2(observer);
            }

            try {
                BooleanHash.checkNotNull(spec);
                ObserverSpec.Builder builder = new ObserverSpec.Builder();
                // The schema set is built once and cached on the spec.
                if (spec.b == null) {
                    List schemas = spec.a_3;
                    // The schema list is copied into a set, so duplicate schema names collapse to
                    // one filter.
                    spec.b = DesugarCollections.unmodifiableSet(new androidx.e.i_2(schemas));
                }
                b_2.c(a_3,
                        packageName,
                        builder.addFilterSchemas(spec.b).build(),
                        executor,
                        wrapped);
            } catch (AppSearchException e) {
                // The platform exception is rethrown as a_2, keeping its result code, message and
                // cause.
                throw new androidx.appsearch.a.a_2(e.getResultCode(), e.getMessage(), e.getCause());
            }

            // The bookkeeping is updated only after platform registration succeeds. A thrown
            // exception leaves f unchanged.
            if (observerCallbacksMap == null) {
                observerCallbacksMap = new androidx.e.g_2();
                f.put(packageName, observerCallbacksMap);
            }
            observerCallbacksMap.put(observer, wrapped);
        }
    }

    /**
     * Unregisters an observer callback which was previously registered by
     * {@link #a} to stop receiving schema change notifications.
     *
     * @param packageName The package name that was originally passed to
     *                    {@link #a}.
     * @param observer    The <b>same</b> instance that was used in the corresponding
     *                    {@link #a} call.
     */
    public final void b(
        String packageName,
        androidx.appsearch.b.b_2 observer) {
        BooleanHash.checkNotNull(packageName);
        BooleanHash.checkNotNull(observer);
        synchronized (f) {
            Map callbacksForPackage = (Map) f.get(packageName);
            // An unknown package or observer is a no-op rather than an error.
            if (callbacksForPackage == null) {
                return;
            }
            ObserverCallback wrapped = (ObserverCallback) callbacksForPackage.get(observer);
            if (wrapped == null) {
                return;
            }
            try {
                // The platform is unregistered first. If it throws, the entry stays in f, so a
                // later call can find the callback again.
                b_2.d(a_3, packageName, wrapped);
            } catch (AppSearchException e) {
                throw new androidx.appsearch.a.a_2(e.getResultCode(), e.getMessage(), e.getCause());
            }
            callbacksForPackage.remove(observer);
            // Empty per-package maps are dropped, so f only holds packages with at least one
            // observer.
            if (callbacksForPackage.isEmpty()) {
                f.remove(packageName);
            }
        }
    }

    @Override
    public final void close() {
        // Only the platform session is closed. Entries in f are left as they are.
        a_3.close();
    }
}
