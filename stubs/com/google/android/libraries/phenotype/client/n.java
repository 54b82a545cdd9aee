// Stand-in for the phenotype client's process-wide holder of the application context (a), set when the client is first initialised.
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class n {
    public static volatile Context a;

    private n() {
    }
}
