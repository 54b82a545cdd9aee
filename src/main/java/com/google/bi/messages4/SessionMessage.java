package com.google.bi.messages4;

public final class SessionMessage extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SessionMessage DEFAULT_INSTANCE;
    private boolean isOpen_;
    private boolean isSecure_;
    private String sessionId_ = "";
    private String userAgent_ = "";
    private int timeoutSeconds_;
    private int sessionFlags_;

    static {
        SessionMessage sessionMessage = new SessionMessage();
        DEFAULT_INSTANCE = sessionMessage;
        com.google.protobuf.bq.J(SessionMessage.class, sessionMessage);
    }

    private SessionMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", EnumValueVerifier.verifier5});
            case 3:
                return new SessionMessage();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(SessionMessage.class);
            default:
                return null;
        }
    }
}
