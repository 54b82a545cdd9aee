/*
 * Builds two static values through bq when the class loads. The first passes ActionSource.typeMap
 * with ef.ENUM; the second passes Boolean false with ef.BOOL and no type map.
 */
package com.google.aj.action.source;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ActionSourceExtensions {
    public static final cs flagExtension;
    public static final cs sourceExtension;

    static {
        // Reading ActionSource.typeMap here makes ActionSource initialize first, so its registry
        // exists before this call.
        sourceExtension = bq.P(af.a, null, ActionSource.typeMap, 209993167, ef.ENUM, false);
        flagExtension = bq.Q(af.a, Boolean.valueOf(false), null, null, 535801426, ef.BOOL);
    }
}
