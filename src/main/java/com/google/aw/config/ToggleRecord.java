package com.google.aw.config;

public final class ToggleRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ToggleRecord DEFAULT_INSTANCE;
    private int mode;
    private boolean active;

    static {
        ToggleRecord tr = new ToggleRecord(0);
        DEFAULT_INSTANCE = tr;
        com.google.protobuf.bq.J(ToggleRecord.class, tr);
    }

    private ToggleRecord() {
    }

    public ToggleRecord(int i) {
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new ToggleRecord(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(ToggleRecord.class);
            default: return null;
        }
    }
}
