/*
 * Holds one JavaHashKey and prints as that key; a null key makes toString throw
 * NullPointerException.
 */
package com.google.android.libraries.collection;

public final class JavaHashKeyWrapper {
    public final JavaHashKey key;

    public JavaHashKeyWrapper(JavaHashKey newKey) {
        this.key = newKey;
    }

    @Override
    public final String toString() {
        return this.key.toString();
    }
}
