package com.google.aw.h.f.descriptors;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConsentProto {
    public static final cs consentExtension;

    static {
    	 consentExtension = bq.Q(af.a, 0, null, null, 420396801, ef.INT32);
    }
}
