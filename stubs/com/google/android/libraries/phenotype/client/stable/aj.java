// Stand-in for the flag library's factory bound to a named config package.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public final class aj extends ap {
    public final String a;

    public aj(String packageName, bc config) {
        super(config);
        this.a = packageName;
    }

    @Override
    String packageName(Context context) {
        return a;
    }
}
