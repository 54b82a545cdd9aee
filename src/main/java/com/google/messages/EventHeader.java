package com.google.messages;

public final class EventHeader extends com.google.af.bp implements com.google.af.cz {
    public static final EventHeader DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int bitField0_;
    private String text_ = "";
    private int count_;
    private EventDetails details_;

    static {
        EventHeader eventHeader = new EventHeader();
        DEFAULT_INSTANCE = eventHeader;
        com.google.af.bp.z(EventHeader.class, eventHeader);
    }

    private EventHeader() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", FieldNumberVerifier.CHECKER_13, ""};
            return new com.google.af.dj(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new EventHeader();
        } else {
            if (i2 == 4) {
                return new com.google.af.bj(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            com.google.af.df dfVar = PARSER;
            if (dfVar == null) {
                synchronized (EventHeader.class) {
                    dfVar = PARSER;
                    if (dfVar == null) {
                        dfVar = new com.google.af.bk(DEFAULT_INSTANCE);
                        PARSER = dfVar;
                    }
                }
            }
            return dfVar;
        }
    }
}
