package com.google.messages;

@Deprecated
public final class RangeBounds extends com.google.af.bp implements com.google.af.cz {
    public static final RangeBounds DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private com.google.af.ca codes;
    private EventBatch end;
    private int flags;
    private byte memoizedIsInitialized;
    private com.google.af.ca notes;
    private com.google.af.ca points;
    private com.google.af.bw tags;
    private com.google.af.ca labels;
    private EventBatch start;

    private RangeBounds() {
        this.memoizedIsInitialized = 2;
        this.points = com.google.af.di.b;
        this.labels = this.points;
        this.notes = this.labels;
        this.codes = this.notes;
        this.tags = com.google.af.bq.a;
    }

    static {
        final RangeBounds rangeBounds = new RangeBounds();
        DEFAULT_INSTANCE = rangeBounds;
        com.google.af.bp.z(RangeBounds.class, rangeBounds);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                if (arg == null) {
                    this.memoizedIsInitialized = 0;
                }
                else {
                    this.memoizedIsInitialized = 1;
                }
                return null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = RangeBounds.PARSER) == null) {
                    synchronized (RangeBounds.class) {
                        parser = RangeBounds.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(RangeBounds.DEFAULT_INSTANCE);
                            RangeBounds.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RangeBounds.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(RangeBounds.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RangeBounds();
            }
            case 2: {
                final Object[] objects = { "", "", RangeEntry.class, "", "", "", RangeEntry.class, "", RangeEntry.class, "", RangeEntry.class, "", EnumVerifier.RANGE_BOUNDS_VERIFIER };
                final RangeBounds defaultInstance = RangeBounds.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
