package com.google.apps.tiktok.experiments.phenotype;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Combines the done futures of (key, value) pairs into one map, in iteration order (the package
 * flags of com.google.z.a.a.q). (Kind 0 of the merged phenotype task class; that kind hands on
 * to this class.)
 */
public final class FuturePairsToMap implements Callable {
    public final Object payload;

    public FuturePairsToMap(Object futures) {
        this.payload = futures;
    }

    @Override
    public final Object call() throws g.a.em {
        Object futures = this.payload;
        int capacity = j.g.b.h_2.G(g.b.c_2.A(g.b.c_2.Y((Iterable) futures, 10)), 16);
        Map mutableMap = new LinkedHashMap<>(capacity);
        Iterator iterator = ((Iterable) futures).iterator();
        while (iterator.hasNext()) {
            // Each future must yield a pair. If a key repeats, the later value overwrites
            // the earlier one, but the key keeps its first insertion position.
            j.g_2 pair = (j.g_2) com.google.ad.a.a.a.a.e_2.L((Future) iterator.next());
            mutableMap.put(pair.a, pair.b);
        }
        return mutableMap;
    }
}
