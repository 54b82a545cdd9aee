package com.google.apps.drawing;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ShapeDescriptors {
    public static final cs DESCRIPTOR;

    static {
        DESCRIPTOR = bq.Q(ap.a, ShapeValue.DEFAULT_INSTANCE, ShapeValue.DEFAULT_INSTANCE, null, 198172178, ef.MESSAGE);
    }
}
