package com.google.bo.a.a.config;

public final class IdPair extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final IdPair DEFAULT_INSTANCE;
    private int bitField;
    private int id;

    private IdPair() {
    }

    // Protobuf runtime hook, selected by method index.
    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            case 2: return new com.google.protobuf.dg(IdPair.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new IdPair(0);
            case 4: return new com.google.protobuf.bk(IdPair.DEFAULT_INSTANCE);
            case 5: return IdPair.DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(IdPair.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.bq.J(IdPair.class, DEFAULT_INSTANCE = new IdPair(0));
    }

    public IdPair(int i) {
    }
}
