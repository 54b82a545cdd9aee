// Stand-in for a merged function class, under its short name: kind 10 names a flag store's config package from the
// Context (the package of the app it belongs to).
package com.google.android.libraries.onegoogle.owners.mdi;

import android.content.Context;

public final class d_2 implements com.google.m.b.ai<Object, Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 10) {
            throw new UnsupportedOperationException("d_2 kind " + kind + " is in no file");
        }
        return ((Context) input).getPackageName();
    }
}
