// Stand-in for protobuf-lite's map-entry description (key and value field types with their defaults) of the
// com.google.extensions runtime copy, under a short name the shuffling put here; generated messages list it among their
// message-info objects for each map field. Hands on to the real MapEntryLite.
package com.google.android.libraries.performance.primes.dispatch;

import com.google.extensions.ed;
import com.google.protobuf.MapEntryLite;

public final class b_2 {
    /** The real map-entry description. */
    public final MapEntryLite<Object, Object> entry;

    private b_2(MapEntryLite<Object, Object> entry) {
        this.entry = entry;
    }

    /** newDefaultInstance: the description of a map field's entries. */
    public static b_2 G(ed keyType, Object defaultKey, ed valueType, Object defaultValue) {
        return new b_2(MapEntryLite.newDefaultInstance(keyType.a, defaultKey, valueType.a, defaultValue));
    }
}
