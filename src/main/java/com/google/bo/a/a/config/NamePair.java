package com.google.bo.a.a.config;

public final class NamePair extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final NamePair DEFAULT_INSTANCE = new NamePair();
    private int bitField0;
    private String first;
    private String second;

    private NamePair() {
        this.first = "";
        this.second = "";
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", "" };
                return new com.google.protobuf.dg(NamePair.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new NamePair();
            }
            case 4: {
                return new com.google.protobuf.bk(NamePair.DEFAULT_INSTANCE);
            }
            case 5: {
                return NamePair.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(NamePair.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(NamePair.class, NamePair.DEFAULT_INSTANCE);
    }
}
