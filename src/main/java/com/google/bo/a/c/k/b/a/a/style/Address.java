package com.google.bo.a.c.k.b.a.a.style;

public final class Address extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Address DEFAULT_INSTANCE = new Address();
    private int bitField0_;
    public String street_ = "";
    public String city_ = "";
    public String region_ = "";
    public String postalCode_ = "";

    static {
        com.google.protobuf.bq.J(Address.class, DEFAULT_INSTANCE);
    }

    private Address() {}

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
                        return com.google.protobuf.bq.F(Address.class);
                    }
                    return Address.DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(Address.DEFAULT_INSTANCE);
            }
            return new Address();
        }
        Object[] objects = {"", "", "", "", ""};
        Address defaultInstance = Address.DEFAULT_INSTANCE;
        return new com.google.protobuf.dg(defaultInstance,
                "",
                objects);
    }
}
