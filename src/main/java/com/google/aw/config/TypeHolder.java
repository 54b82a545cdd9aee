package com.google.aw.config;

public final class TypeHolder extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final TypeHolder DEFAULT_INSTANCE;

    private com.google.protobuf.ce knownTypes;

    static {
        TypeHolder th = new TypeHolder();
        DEFAULT_INSTANCE = th;
        com.google.protobuf.bq.J(TypeHolder.class, th);
    }

    private TypeHolder() {
        this.knownTypes = com.google.protobuf.df.b;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0:
                return null;
            case 2:
                return new com.google.protobuf.dg(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", PayloadHolder.class}
                );
            case 3:
                return new TypeHolder();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(TypeHolder.class);
            default:
                return null;
        }
    }
}
