// Stand-in for the older flag library's flag base that typed flags extend.
package com.google.android.libraries.phenotype.client;

import com.google.android.libraries.phenotype.client.stable.d_2;

public abstract class w extends y {
    protected w(d_2 source, String name, Object defaultValue) {
        super(source, name, defaultValue, false);
    }

    protected w(d_2 source, String name, Object defaultValue, boolean unused) {
        super(source, name, defaultValue, unused);
    }
}
