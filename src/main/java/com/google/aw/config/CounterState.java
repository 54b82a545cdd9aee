package com.google.aw.config;

public final class CounterState extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CounterState DEFAULT_INSTANCE;
    private int count;

    static {
        CounterState cs = new CounterState(0);
        DEFAULT_INSTANCE = cs;
        com.google.protobuf.bq.J(CounterState.class, cs);
    }

    private CounterState() {
    }

    public CounterState(int i) {
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3: return new CounterState(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(CounterState.class);
            default: return null;
        }
    }
}
