package com.google.apps.model;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FieldExtensions {
    public static final cs statusExtension;
    public static final cs nameExtension;
    public static final cs labelExtension;
    public static final cs detailsExtension;

    static {
        statusExtension = bq.Q(ap.a, StateType.ST_UNSPECIFIED, null, StateType.internalValueMap, 484328798, ef.ENUM);
        nameExtension = bq.P(ap.a, null, null, 535801098, ef.STRING, false);
        labelExtension = bq.Q(ap.a, "", null, null, 535801099, ef.STRING);
        detailsExtension = bq.Q(ar.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 525000006, ef.MESSAGE);
    }
}
