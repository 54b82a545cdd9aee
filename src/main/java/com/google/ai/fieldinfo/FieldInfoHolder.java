package com.google.ai.fieldinfo;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/**
 * Holds a boolean extension with field number 535801658, defaulting to false.
 */
public final class FieldInfoHolder {
    public static final cs booleanField = bq.Q(af.a, Boolean.FALSE, null, null, 535801658, ef.BOOL);
}
