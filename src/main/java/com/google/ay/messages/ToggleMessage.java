package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleMessage extends bq implements cx {
    public static final ToggleMessage defaultInstance = new ToggleMessage();
    public boolean enabled;
    public String name = "";

    static {
        bq.J(ToggleMessage.class, defaultInstance);
    }

    private ToggleMessage() {
    }

    // Dispatches on the runtime's operation code.
    @Override
    protected final Object a(int i, Object obj) {
        Object[] objArr;
        int i2 = i - 1;
        if (i2 == 2) {
            objArr = new Object[]{"", ""};
            return new dg(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new ToggleMessage();
        } else {
            if (i2 == 4) {
                return new bk(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return bq.F(ToggleMessage.class);
        }
    }
}
