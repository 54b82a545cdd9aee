package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Cursor2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Cursor2 defaultInstance;

    static {
        defaultInstance = new Cursor2(0);
        com.google.protobuf.bq.J(Cursor2.class, defaultInstance);
    }

    private int bitField;
    private int offset;

    private Cursor2() {
    }

    // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        int i = methodToInvoke - 1;
        if (i == 2) {
            return new dg(defaultInstance, "", new Object[]{"", "", FieldPresenceChecker.CURSOR_VERIFIER});
        } else if (i == 3) {
            return new Cursor2(0);
        } else {
            if (i == 4) {
                return new com.google.protobuf.bk(defaultInstance);
            } else if (i == 5) {
                return defaultInstance;
            } else {
                if (i != 6) {
                    return null;
                }
                return com.google.protobuf.bq.F(Cursor2.class);
            }
        }
    }

    public Cursor2(int i) {
    }
}
