package com.google.ay.rendering;

import com.google.protobuf.ap;
import com.google.protobuf.aq;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class RenderExtensions {
    public static final cs scaleExtension;
    public static final cs widthExtension;
    public static final cs debugExtension;
    public static final cs modeExtension;

    static {
        aq aqVar = aq.a;
        Integer zero = 0;
        scaleExtension = bq.Q(aqVar, zero, null, null, 42383926, ef.INT32);
        widthExtension = bq.Q(ap.a, zero, null, null, 1234001, ef.UINT32);
        debugExtension = bq.Q(ap.a, Boolean.TRUE, null, null, 30373523, ef.BOOL);
        modeExtension = bq.Q(ap.a, RenderMode.DEFAULT, null, RenderMode.valueMap, 183143139, ef.ENUM);
    }
}
