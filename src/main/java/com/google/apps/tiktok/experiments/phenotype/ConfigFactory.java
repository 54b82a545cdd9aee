/*
 * Creates a new GStoreIndexer for each requested package name. On every call it fetches the
 * messaging store and the phenotype client from the c and a_3 providers of components, and a map
 * from b_3, so nothing is cached between calls.
 */
package com.google.apps.tiktok.experiments.phenotype;

import java.util.Map;

public final class ConfigFactory implements RightPosition {
    private final kotlinx.coroutines.g.c_2 components;

    public ConfigFactory(kotlinx.coroutines.g.c_2 components) {
        this.components = components;
    }

    @Override
    public final GStoreIndexer create(String packageName) {
        kotlinx.coroutines.g.c_2 components = this.components;
        com.google.firebase.messaging.n n1 =
                (com.google.firebase.messaging.n) ((c.c.i_2) components.c).b();

        com.google.android.libraries.phenotype.client.o phenotypeClient =
                (com.google.android.libraries.phenotype.client.o) ((c.c.i_2) components.a_3).b();

        Map map = ((c.c.g_2) components.b_3).b();
        return new GStoreIndexer(n1, phenotypeClient, map, packageName);
    }
}
