package com.google.bo.a.a.config;

public final class TimingRecord2 extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private TimingRecord2() {
        this.label = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new TimingRecord2();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", "", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(TimingRecord2.class);
            }
            default:
                return null;
        }
    }

    public static final TimingRecord2 DEFAULT_INSTANCE;

    private int bitField;
    private String label;
    private long start;
    private long end;
    private int count;


    static {
        TimingRecord2 defaultInstance = new TimingRecord2();
        com.google.protobuf.bq.J(TimingRecord2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
