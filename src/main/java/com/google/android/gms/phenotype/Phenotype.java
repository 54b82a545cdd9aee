/*
 * Holds the shared API descriptor named "Phenotype.API", built once at class load from a single
 * ClientBuilder instance.
 */
package com.google.android.gms.phenotype;

import androidx.core.view.ai;
import androidx.lifecycle.ao;

public final class Phenotype
{
    private static final ai CLIENT_BUILDER;
    @Deprecated
    public static final ao API;

    static {
        CLIENT_BUILDER = new ClientBuilder();
        API = new ao("Phenotype.API", Phenotype.CLIENT_BUILDER);
    }
}
