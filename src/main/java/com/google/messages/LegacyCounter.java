package com.google.messages;

@Deprecated
public final class LegacyCounter extends com.google.af.bp implements com.google.af.cz {

    public static final LegacyCounter DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private com.google.messages.Payload header;
    private long timestamp;
    private int level;
    private int flags;

    static {
        LegacyCounter legacy = new LegacyCounter();
        DEFAULT_INSTANCE = legacy;
        com.google.af.bp.z(LegacyCounter.class, legacy);
    }

    private LegacyCounter() {
    }

    @Override
    public final Object a(int method, Object param) {
        switch (method) {
            case 1:
                return (byte) 1;

            case 5:
                return new com.google.af.bj(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 3: {
                Object[] fields = {"", "", "", EnumVerifier.CHECKER_2, ""};
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }

            case 4:
                return new LegacyCounter();

            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyCounter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;
        }
    }
}
