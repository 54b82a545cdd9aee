package com.google.messages;

public final class EventBatch extends com.google.af.bp implements com.google.af.cz {
    public static final EventBatch DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int level_;
    private com.google.af.ca payload_ = com.google.af.di.b;

    static {
        EventBatch eventBatch = new EventBatch();
        DEFAULT_INSTANCE = eventBatch;
        com.google.af.bp.z(EventBatch.class, eventBatch);
    }

    private EventBatch() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            com.google.af.df dfVar = PARSER;
                            if (dfVar == null) {
                                synchronized (EventBatch.class) {
                                    dfVar = PARSER;
                                    if (dfVar == null) {
                                        dfVar = new com.google.af.bk(DEFAULT_INSTANCE);
                                        PARSER = dfVar;
                                    }
                                }
                            }
                            return dfVar;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new com.google.af.bj(DEFAULT_INSTANCE);
                }
                return new EventBatch();
            }
            Object[] objArr = {"", "", TelemetryEvent.class, ""};
            return new com.google.af.dj(DEFAULT_INSTANCE, "", objArr);
        } else {
            return this.memoizedIsInitialized;
        }
    }
}
