/*
 * Exposes DEFAULT_VALUE, assigned 0 in the static initializer, which also reads
 * InternalDefaults.VALUE into a local.
 */
package com.google.android.libraries.collection;

public final class CollectionDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int value = com.google.android.libraries.collection.internal.InternalDefaults.VALUE;
    }
}
