package com.google.ai.empty;

import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends com.google.protobuf.bq implements cx {
    public static final EmptyMessage defaultInstance;

    static {
        defaultInstance = new EmptyMessage(0);
        com.google.protobuf.bq.J(EmptyMessage.class, defaultInstance);
    }

    private int bitField;
    private boolean enabled;
    private boolean visible;
    private boolean editable;
    private boolean required;

    private EmptyMessage() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", "", "", ""});
        } else if (i == 3) {
            return new EmptyMessage(0);
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(EmptyMessage.class);
            }
        }
    }

    public EmptyMessage(int i) {
    }
}
