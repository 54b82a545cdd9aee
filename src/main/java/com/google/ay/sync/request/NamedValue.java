package com.google.ay.sync.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedValue extends bq implements cx {
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    private int flags;
    private String label = "";

    static {
        bq.J(NamedValue.class, DEFAULT_INSTANCE);
    }

    private NamedValue() {
    }

    // Serves the protobuf runtime's requests for this message, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return bq.F(NamedValue.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new NamedValue();
        }
        Object[] objects = {"", ""};
        NamedValue namedValue = DEFAULT_INSTANCE;
        return new dg(namedValue, "", objects);
    }
}
