/*
 * Creates one static value through bq.P when the class loads, with ActionType.typeMap, ef.ENUM and
 * null as the second argument.
 */
package com.google.aj.action.type;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ActionTypeExtensions {
    public static final cs actionTypeExtension;

    static {
        // Reading ActionType.typeMap here forces ActionType to initialize, so the map already
        // exists when it is passed in.
        actionTypeExtension = bq.P(af.a, null, ActionType.typeMap, 127343345, ef.ENUM, false);
    }
}
