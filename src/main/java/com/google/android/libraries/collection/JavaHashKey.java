/*
 * Wraps one int as a key. Equality compares only that int, and the hash is Arrays.hashCode of a
 * one-element array, which equals 31+value (value 5 hashes to 36). Because equals uses instanceof,
 * a subclass instance with the same value compares equal.
 */
package com.google.android.libraries.collection;

import java.util.Arrays;

public class JavaHashKey {
    private final int value;

    public JavaHashKey(int initialValue) {
        this.value = initialValue;
    }

    public void noop() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JavaHashKey)) {
            return false;
        }
        JavaHashKey javaHashKey = (JavaHashKey) obj;
        return this.value == javaHashKey.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new int[]{this.value});
    }

    @Override
    public final String toString() {
        return "java_hash=" + this.value;
    }
}
