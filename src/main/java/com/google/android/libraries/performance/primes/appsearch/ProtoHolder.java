/*
 * Exposes a held proto and its serialized size, with an ordering from Comparable.
 */
package com.google.android.libraries.performance.primes.appsearch;

public interface ProtoHolder extends Comparable {
    long getSerializedSize();

    Object getProto();
}
