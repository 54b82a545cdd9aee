package com.google.bo.a.a.config;

public final class Settings2 extends com.google.protobuf.bq
        implements com.google.protobuf.cx {

    public static final Settings2 DEFAULT_INSTANCE = new Settings2();

    private int                                 b;
    private boolean                             d;
    private boolean                             f;
    private boolean                             g;
    private ServiceConfig                       i;
    private boolean                             j;
    private CounterRecord                       m;
    private ValueUnion                          n;
    private long                                o;
    private Request                             p;
    private com.google.geo.Timestamp q;
    private EmptyMessage                        s;
    private byte                                memoizedIsInitialized = 2;
    private int                                 c = 1;
    private com.google.protobuf.ce              e = com.google.protobuf.df.b;
    private int                                 h = 1;
    private boolean                             k = true;
    private com.google.protobuf.ce              l = e;
    private com.google.protobuf.ce              r = l;

    private Settings2() {}

    // Answers the protobuf runtime's requests for this message, selected by operation code.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                return new Settings2();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2:
                return new com.google.protobuf.dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", EnumVerifiers.EVENT_VERIFIER, "",
                                      EnumVerifiers.SETTINGS_VERIFIER, "", "", Event.class, "", "",
                                      MetricsSnapshot.class, "", "", Options.class, "",
                                      "", "", "", "", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(Settings2.class);
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(Settings2.class, DEFAULT_INSTANCE);
    }
}
