/*
 * Shares one q instance through a static field. Reading DEFAULT_VALUE forces CollectionDefaults to
 * initialize, because that field is assigned in a static block rather than as a constant.
 */
package com.google.android.libraries.collection;

import b.a.a.c.b.q;

public final class SharedInstances {
    public static final q SHARED_INSTANCE = new q();

    static {
        int value = CollectionDefaults.DEFAULT_VALUE;
    }
}
