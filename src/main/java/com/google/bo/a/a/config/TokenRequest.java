package com.google.bo.a.a.config;

public final class TokenRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    private byte memoizedIsInitialized = 2;

    private TokenRequest() {
        this.token = "";
        this.scope = "";
        this.audience = "";
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 3: // new mutable instance
                return new TokenRequest();

            case 4: // new builder
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 2: { // message info
                Object[] objects = new Object[]{"", "", "", ConfigFieldNumbers.TOKEN_TTL_VERIFIER, "", "", ""};
                String info = "";
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                return com.google.protobuf.bq.F(TokenRequest.class);
            }
            case 0: { // read memoized initialization state
                return (byte) memoizedIsInitialized;
            }
            default: { // store memoized initialization state
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    public static final TokenRequest DEFAULT_INSTANCE;

    private int bitField;
    private String token;
    private String scope;
    private int ttl;
    private String audience;
    private DeviceInfo device;


    static {
        TokenRequest defaultInstance = new TokenRequest();
        com.google.protobuf.bq.J(TokenRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
