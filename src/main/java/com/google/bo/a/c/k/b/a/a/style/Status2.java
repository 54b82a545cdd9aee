package com.google.bo.a.c.k.b.a.a.style;

public final class Status2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Status2 DEFAULT_INSTANCE = new Status2();
    public boolean verified_;
    public boolean active_;
    private int bitField0_;
    public String code_ = "";
    public String message_ = "";

    static {
        com.google.protobuf.bq.J(Status2.class, DEFAULT_INSTANCE);
    }

    private Status2() {}

    // Handles the runtime's generated-message operations, selected by i - 1.
    @Override
    protected final Object a(int i, Object o) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return com.google.protobuf.bq.F(Status2.class);
                    }
                    return Status2.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Status2.DEFAULT_INSTANCE);
            }
            return new Status2();
        }
        Object[] objects = {"", "", "", "", ""};
        Status2 defaultInstance = Status2.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "",
                objects);
    }
}
