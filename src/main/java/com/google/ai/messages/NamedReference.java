package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedReference extends bq implements cx {
    public static final NamedReference DEFAULT_INSTANCE;
    private int bits;
    private MetricsSnapshot detail;
    private String label;
    private String name;
    private ChoiceMessage owner;

    static {
        NamedReference reference = new NamedReference();
        DEFAULT_INSTANCE = reference;
        bq.J(NamedReference.class, reference);
    }

    private NamedReference() {
        this.name = "";
        this.label = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedReference();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NamedReference.class);
            default:
                return null;
        }
    }
}
