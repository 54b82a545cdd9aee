package com.google.messages;

public final class Metrics extends com.google.af.bp implements com.google.af.cz {
    public static final Metrics DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int columns;
    private int depth;
    private int flags;
    private long offset;
    private int rows;
    private int stride;
    private long totalSize;
    private int width;

    private Metrics() {
    }

    static {
        final Metrics metrics = new Metrics();
        DEFAULT_INSTANCE = metrics;
        com.google.af.bp.z(Metrics.class, metrics);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = Metrics.PARSER) == null) {
                    synchronized (Metrics.class) {
                        parser = Metrics.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Metrics.DEFAULT_INSTANCE);
                            Metrics.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Metrics.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(Metrics.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Metrics();
            }
            case 2: {
                final Object[] objects = {"", "", "", "", "", "", EnumVerifiers.METRICS_VERIFIER, "", ""};
                final Metrics defaultInstance = Metrics.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
