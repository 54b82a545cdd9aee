package com.google.messages;

public final class LabelRecord extends com.google.af.bp implements com.google.af.cz {

    public static final LabelRecord DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;

    static {
        LabelRecord labelRecord = new LabelRecord();
        DEFAULT_INSTANCE = labelRecord;
        com.google.af.bp.z(LabelRecord.class, labelRecord);
    }

    private Payload header;
    private String label;
    private int flags;

    private LabelRecord() {
        this.label = "";
    }

    @Override
    public final Object a(int method, Object param) {
        switch (method) {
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
                return new com.google.af.dj(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new LabelRecord();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (LabelRecord.class) {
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
