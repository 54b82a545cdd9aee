package com.google.aw.semantics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.aw.h.f.descriptors.EnumVerifiers;

public final class SemanticStatus extends bq implements cx {
    public static final SemanticStatus DEFAULT_INSTANCE;
    public int code;
    public int count;
    public boolean enabled;

    static {
        SemanticStatus semanticStatus = new SemanticStatus(0);
        DEFAULT_INSTANCE = semanticStatus;
        J(SemanticStatus.class, semanticStatus);
    }

    private SemanticStatus() {}

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        switch (i - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.statusVerifier, ""});
            case 3:
                return new SemanticStatus(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SemanticStatus.class);
            default:
                return null;
        }
    }

    public SemanticStatus(int i) {}
}
