package com.google.aw.config;

public final class ActivationRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {

    public static final ActivationRecord DEFAULT_INSTANCE;


    private boolean ready;

    static {
        ActivationRecord record = new ActivationRecord(0);
        DEFAULT_INSTANCE = record;
        com.google.protobuf.bq.J(ActivationRecord.class, record);
    }

    private ActivationRecord() {
    }

    public ActivationRecord(int i) {
    }



    @Override
    protected final Object a(int opcode, Object argument) {
        int op = opcode - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.protobuf.bq.F(ActivationRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            return new ActivationRecord(0);
        }
        Object[] params = new Object[]{""};
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", params);
    }
}
