package com.google.priority.levels;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class PriorityExtensions {
    public static final cs priorityExtension = bq.Q(af.a, Priority.CRITICAL, null, Priority.internalValueMap, 102556457, ef.ENUM);
}
