package com.google.messages;

public final class StatusCode extends com.google.af.bp implements com.google.af.cz {

    public static final StatusCode DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int code;
    private int flags;

    static {
        StatusCode statusCode = new StatusCode();
        DEFAULT_INSTANCE = statusCode;
        com.google.af.bp.z(StatusCode.class, statusCode);
    }

    private StatusCode() {
    }

    @Override
    public final Object a(int operation, Object value) {
        switch (operation) {
            case 1: {
                return (byte) 1;
            }
            case 5: {
                return new com.google.af.bj(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                Object[] fields = {"", "", EnumVerifier.CHECKER_7};
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new StatusCode();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (StatusCode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
