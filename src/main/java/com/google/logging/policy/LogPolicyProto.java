/*
 * Holds one static descriptor built from ap.a, LogPolicy.UNKNOWN, LogPolicy.valueMap and the ENUM
 * field type.
 */
package com.google.logging.policy;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/**
 * Holder for the LogPolicy enum extension.
 */
public final class LogPolicyProto
{
    public static final cs descriptor = bq.Q(ap.a, LogPolicy.UNKNOWN, null,
            LogPolicy.valueMap, 255494354, ef.ENUM);

}
