/*
 * Holds a Payload together with the EventSummary built from it. Entries sort by that summary,
 * while getProto and getSerializedSize report on the payload.
 */
package com.google.android.libraries.performance.primes.appsearch;

import com.google.extension.bp;

import app.metrics.proto.Payload;

final class ClientEntry implements ProtoHolder {
    private final Payload proto;
    private final EventSummary summary;

    public ClientEntry(Payload payload, EventSummary eventSummary) {
        proto = payload;
        summary = eventSummary;
    }

    /**
     * When B() is false, the size is cached in the low 31 bits of O, and Integer.MAX_VALUE there
     * means it has not been computed. For example, O of 0x7FFFFFFF triggers k(null), and a result
     * of 42 is stored in the low bits with O's top bit kept. A negative size throws
     * IllegalStateException.
     */
    @Override
    public final long getSerializedSize() {
        bp message = proto;
        if (message.B()) {
            int k2 = message.k(null);
            if (k2 >= 0) {
                return k2;
            }
            throw new IllegalStateException(a.a_2.ak(k2, "serialized size must be non-negative, was "));
        }
        int i = message.O;
        int i2 = i & Integer.MAX_VALUE;
        if (i2 != Integer.MAX_VALUE) {
            return i2;
        }
        int k3 = message.k(null);
        if (k3 >= 0) {
            message.O = (message.O & Integer.MIN_VALUE) | k3;
            return k3;
        }
        throw new IllegalStateException(a.a_2.ak(k3, "serialized size must be non-negative, was "));
    }

    /**
     * The order comes entirely from the summaries. The cast means a non-ClientEntry argument
     * throws ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        return summary.compareSummaries(((ClientEntry) obj).summary);
    }

    @Override
    public final Object getProto() {
        return proto;
    }
}
