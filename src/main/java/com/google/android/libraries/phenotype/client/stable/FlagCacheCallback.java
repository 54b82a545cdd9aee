package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.init.callback.InitCallback;

public final class FlagCacheCallback implements InitCallback {
    private final int mode;

    public FlagCacheCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onInit() {
        // Reading these fields makes sure their classes are initialized.
        if (mode != 0) {
            int v = PhenotypeConstants.DEFAULT_VERSION;
        } else {
            int v = PhenotypeFlag.DEFAULT_VERSION;
        }
    }

}
