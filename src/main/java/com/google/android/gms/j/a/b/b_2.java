package com.google.android.gms.j.a.b;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class b_2 {
    public static final cs a;

    static {
        cs extension = bq.Q(af.a, a_2.a, a_2.a, null, 285856711, ef.MESSAGE);
        a = extension;
    }
}
