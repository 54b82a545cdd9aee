package com.google.aw.config;

public final class CodeRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final CodeRecord DEFAULT_INSTANCE;
    private int level;

    static {
        CodeRecord cr = new CodeRecord(0);
        DEFAULT_INSTANCE = cr;
        com.google.protobuf.bq.J(CodeRecord.class, cr);
    }

    private CodeRecord() {
    }

    public CodeRecord(int i) {
    }



    @Override 
    protected final Object a(int opcode, Object argument) {

        switch (opcode - 1) {
            case 0: return null;
            case 2: return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3: return new CodeRecord(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.bq.F(CodeRecord.class);
            default: return null;
        }
    }
}
