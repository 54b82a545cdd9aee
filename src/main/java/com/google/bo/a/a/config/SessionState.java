package com.google.bo.a.a.config;

public final class SessionState extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private SessionState() {
        this.name = "";
        this.token = "";
        this.owner = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new SessionState();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                java.lang.Object[] objects = new java.lang.Object[]{"", "", "", "",
                        ConfigFieldNumbers.SESSION_STATE_VERIFIER, "", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(SessionState.class);
            }
            default:
                return null;
        }
    }

    public static final SessionState DEFAULT_INSTANCE;

    private int bitField;
    private int sessionId;
    private String name;
    private String token;
    private int state;
    private String owner;
    private com.google.protobuf.du flags;


    static {
        SessionState defaultInstance = new SessionState();
        com.google.protobuf.bq.J(SessionState.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
