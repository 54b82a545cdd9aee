/*
 * Supplies assorted dependency objects, chosen by an integer kind fixed at construction, plus
 * static helpers that create the store and clock objects those branches return. createStore layers
 * a new ElementHolder over one from createSharedStore and pairs it with a new utility object
 * inside a MetricsCollector. Kind 6 builds the same ElementHolder layering but without the
 * collector.
 */
package com.google.android.libraries.onegoogle.accountmenu.factory;

import com.google.android.libraries.cache.settings.defaults.DefaultKeys;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.h.f.f.e_2;

public final class DependencyProvider implements b.b.d_2 {
    /**
     * Selects the branch that b() takes; it is final, so an instance always follows the same
     * branch.
     */
    private final int kind;

    public DependencyProvider(int i) {
        this.kind = i;
    }

    public static com.google.h.o.b_2 getClock() {
        com.google.h.o.a_2 instance = com.google.h.o.a_2.INSTANCE;
        e_2.E(instance);
        return instance;
    }

    public static final MetricsCollector createStore() {
        com.google.android.gms.common.util.e_2 commonUtil = new com.google.android.gms.common.util.e_2();
        ElementHolder store = createSharedStore();
        ElementHolder wrappedStore = new ElementHolder((Object) store, (byte[]) null);
        return new MetricsCollector((Object) commonUtil, (Object) wrappedStore, (short[]) null);
    }

    /**
     * Every call makes a new utility object and a new ElementHolder, so no two calls return the
     * same store; createLocalStore builds its result the same way.
     */
    public static final ElementHolder createSharedStore() {
        com.google.android.gms.common.util.e_2 commonUtil = new com.google.android.gms.common.util.e_2();
        return new ElementHolder(commonUtil, null);
    }

    public static final ElementHolder createLocalStore() {
        com.google.android.gms.common.util.e_2 commonUtil = new com.google.android.gms.common.util.e_2();
        return new ElementHolder(commonUtil, null);
    }

    @Override
    public final Object b() {
        // Kinds with no case, such as 2, 8, 9, 10, any negative value or anything above 14, fall
        // to default and get the same kind of new object as kind 14.
        switch (this.kind) {
            case 0:
                return Singletons.INSTANCE;
            case 1:
                // Reading the field initializes DefaultKeys.
                com.google.h.f.a.e_2 defaultKey = DefaultKeys.EMPTY_KEY;
                return new CollectionUtils();
            case 3:
                return createStore();
            case 4:
                throw null;
            case 5:
                throw null;
            case 6:
                ElementHolder store = createSharedStore();
                return new ElementHolder((Object) store, (byte[]) null);
            case 7:
                return new com.google.android.gms.common.util.e_2();
            case 11:
                throw null;
            case 12:
                return Boolean.TRUE;
            case 13:
                return getClock();
            case 14:
                return new b.a.a.c.a.f_2();
            default:
                return new b.a.a.c.a.f_2();
        }
    }
}
