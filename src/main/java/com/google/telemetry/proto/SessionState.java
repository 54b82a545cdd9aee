package com.google.telemetry.proto;

public final class SessionState extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SessionState DEFAULT_INSTANCE = new SessionState();
    private int startCount;
    private String sessionId;
    private boolean active;
    private boolean paused;
    private int retryCount;
    private boolean restored;
    private boolean synced;
    private boolean foreground;
    private int errorCode;
    private int bitField;

    static {
        com.google.protobuf.bq.J(SessionState.class,
            DEFAULT_INSTANCE);
    }

    private SessionState() {
        sessionId = "";
    }

    // Answers the protobuf runtime's requests, selected by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                String str = "";
                result = new com.google.protobuf.dg(DEFAULT_INSTANCE, str,
                        new Object[]{str, str, str, str, com.google.flags.levels.LevelVerifiers.sessionStateVerifier, str, str, str, str, str, str});
                break;
            case 3:
                result = new SessionState();
                break;
            case 4:
                result = new com.google.protobuf.bk(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.protobuf.bq.F(
                    SessionState.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
