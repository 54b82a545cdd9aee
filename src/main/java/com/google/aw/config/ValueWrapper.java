package com.google.aw.config;

public final class ValueWrapper extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ValueWrapper DEFAULT_INSTANCE;
    private int valueCase;
    private Object value;

    static {
        ValueWrapper vw = new ValueWrapper();
        DEFAULT_INSTANCE = vw;
        com.google.protobuf.bq.J(ValueWrapper.class, vw);
    }

    private ValueWrapper() {
        this.valueCase = 0;
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", TagList2.class});
            case 3: return new ValueWrapper();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(ValueWrapper.class);
            default: return null;
        }
    }
}
