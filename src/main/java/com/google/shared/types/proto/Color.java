package com.google.shared.types.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message that ProvisionRange names; nothing shows its fields.
public final class Color extends bq implements cx {
    public static final Color DEFAULT_INSTANCE = new Color();

    static {
        bq.J(Color.class, DEFAULT_INSTANCE);
    }

    private Color() {}

    // Runtime dispatch on method - 1; unsupported operations return null. Its message info is blank like its users'.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Color();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Color.class);
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            default:
                return null;
        }
    }
}
