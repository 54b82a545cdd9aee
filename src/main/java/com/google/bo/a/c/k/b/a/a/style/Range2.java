package com.google.bo.a.c.k.b.a.a.style;

public final class Range2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Range2 DEFAULT_INSTANCE;
    public Dimension first;
    private int bitField;
    public Dimension second;

    static {
        Range2 Range2 = new Range2(0);
        DEFAULT_INSTANCE = Range2;
        com.google.protobuf.bq.J(Range2.class, Range2);
    }

    private Range2() {
    }

    // Answers the protobuf runtime's operation codes for this message.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation != 2) {
            switch (operation) {
                case 3:
                    return new Range2(0);
                case 4:
                    return new com.google.protobuf.bk(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return com.google.protobuf.bq.F(Range2.class);
                default:
                    return null;
            }
        } else {
            Object[] fieldInfo = {"", "", ""};
            return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", fieldInfo);
        }
    }

    // The argument is ignored.
    public Range2(int i) {
    }
}
