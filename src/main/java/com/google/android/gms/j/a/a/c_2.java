package com.google.android.gms.j.a.a;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class c_2 {
    public static final cs a;

    static {
        cs extension = bq.Q(af.a, b_2.a, b_2.a, null, 286416217, ef.MESSAGE);
        a = extension;
    }
}
