package com.google.messages;

public final class TimestampPair extends com.google.af.bp implements com.google.af.cz {

    public static final TimestampPair DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;

    static {
        TimestampPair timestamp = new TimestampPair();
        DEFAULT_INSTANCE = timestamp;
        com.google.af.bp.z(TimestampPair.class, timestamp);
    }

    private long seconds;
    private int flags;
    private long nanos;

    private TimestampPair() {
    }

    @Override
    public final Object a(int method, Object value) {
        switch (method) {
            case 1:
                return (byte) 1;

            case 5:
                return new com.google.af.bj(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 3:

                return new com.google.af.dj(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});

            case 4:
                return new TimestampPair();

            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampPair.class) {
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
