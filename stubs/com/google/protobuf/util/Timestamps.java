// Stand-in for protobuf-java-util's Timestamps: conversions of com.google.protobuf.Timestamp.
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

public final class Timestamps {
    private Timestamps() {}

    /** The timestamp as milliseconds since the epoch (rounded down). */
    public static long toMillis(Timestamp timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.getSeconds(), 1000L), timestamp.getNanos() / 1_000_000);
    }
}
