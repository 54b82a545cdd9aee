// Stand-in for the flag library's factory whose config package comes from its config's package source.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public final class s extends ap {
    public s(bc config) {
        super(config);
    }

    @Override
    String packageName(Context context) {
        return config.packageName(context);
    }
}
