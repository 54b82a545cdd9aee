// Stand-in for protobuf-lite's map-entry description (key and value field types with their defaults) of the
// com.google.extensions runtime copy, under a short name the shuffling put here; generated messages list it among their
// message-info objects for each map field.
package com.google.android.libraries.performance.primes.dispatch;

import com.google.extensions.ed;

public final class b_2 {
    public final ed keyType;
    public final Object defaultKey;
    public final ed valueType;
    public final Object defaultValue;

    private b_2(ed keyType, Object defaultKey, ed valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    /** newDefaultInstance: the description of a map field's entries. */
    public static b_2 G(ed keyType, Object defaultKey, ed valueType, Object defaultValue) {
        return new b_2(keyType, defaultKey, valueType, defaultValue);
    }
}
