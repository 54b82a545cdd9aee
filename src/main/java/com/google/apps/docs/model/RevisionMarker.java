package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class RevisionMarker extends bq implements com.google.protobuf.cx {
    private RevisionMarker() {
        label = "";
    }

    private int flags;
    private int count;
    private String label;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "", EnumValidator.verifier13 };
                RevisionMarker defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "",
                        objects);
            case 3:
                return new RevisionMarker();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(RevisionMarker.class);
        }
        return null;
    }

    public static final RevisionMarker DEFAULT_INSTANCE = new RevisionMarker();

    static {
        J(RevisionMarker.class, DEFAULT_INSTANCE);
    }
}
