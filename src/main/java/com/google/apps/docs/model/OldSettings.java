package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class OldSettings extends bq implements cx {
    private OldSettings() {
        text = "";
    }

    private int flags;
    private String text;
    private DocumentStyle header;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = { "", "", "" };
                OldSettings defaultInstance = DEFAULT_INSTANCE;
                return new dg(defaultInstance, "", objects);
            case 3:
                return new OldSettings();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(OldSettings.class);
        }
        return null;
    }

    public static final OldSettings DEFAULT_INSTANCE = new OldSettings();

    static {
        J(OldSettings.class, DEFAULT_INSTANCE);
    }
}
