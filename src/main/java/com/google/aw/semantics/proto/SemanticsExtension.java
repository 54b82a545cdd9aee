package com.google.aw.semantics.proto;

import com.google.protobuf.af;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class SemanticsExtension extends bq implements cx {
    public static final SemanticsExtension DEFAULT_INSTANCE;
    public static final cs descriptor;

    static {
        SemanticsExtension semanticsExtension = new SemanticsExtension(0);
        DEFAULT_INSTANCE = semanticsExtension;
        J(SemanticsExtension.class, semanticsExtension);
        descriptor =
            bq.Q(af.a, SemanticsType.UNKNOWN_SEMANTICS, null,
                    SemanticsType.internalValueMap, 334808035, ef.ENUM);
    }

    private SemanticsExtension() {}

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SemanticsExtension(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SemanticsExtension.class);
            default:
                return null;
        }
    }

    public SemanticsExtension(int i) {}
}
