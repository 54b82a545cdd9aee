package com.google.messages;

public final class ContextRecord extends com.google.af.bp implements com.google.af.cz {

    public static final ContextRecord DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;

    static {
        ContextRecord contextRecord = new ContextRecord();
        DEFAULT_INSTANCE = contextRecord;
        com.google.af.bp.z(ContextRecord.class, contextRecord);
    }

    private String value;
    private String key;
    private ResultList context;
    private int flags;
    private Payload header;
    private Coordinates policy;

    private ContextRecord() {
        this.key = "";
        this.value = "";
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
                Object[] fields = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new ContextRecord();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (ContextRecord.class) {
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
