package com.google.messages;

@Deprecated
public final class TimeSpan extends com.google.af.bp implements com.google.af.cz {
    public static final TimeSpan DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private long nanos;
    private long seconds;

    private TimeSpan() {
    }

    static {
        final TimeSpan timeSpan = new TimeSpan();
        DEFAULT_INSTANCE = timeSpan;
        com.google.af.bp.z(TimeSpan.class, timeSpan);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = TimeSpan.PARSER) == null) {
                    synchronized (TimeSpan.class) {
                        parser = TimeSpan.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(TimeSpan.DEFAULT_INSTANCE);
                            TimeSpan.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TimeSpan.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(TimeSpan.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimeSpan();
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                final TimeSpan defaultInstance = TimeSpan.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
