// Stand-in for protobuf-lite's map-entry description (key and value field types with their defaults), under a short
// name the shuffling put here; generated messages list it among their message-info objects for each map field.
// Hands on to the real MapEntryLite.
package com.google.firebase.j;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ef;

public final class b_2 {
    public final ef keyType;
    public final Object defaultKey;
    public final ef valueType;
    public final Object defaultValue;
    private final MapEntryLite<Object, Object> entry;

    public b_2(ef keyType, Object defaultKey, ef valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.entry = MapEntryLite.newDefaultInstance(keyType.a, defaultKey, valueType.a, defaultValue);
    }

    /** The real map-entry description. */
    public MapEntryLite<Object, Object> entry() {
        return entry;
    }
}
