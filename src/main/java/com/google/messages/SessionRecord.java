package com.google.messages;

public final class SessionRecord extends com.google.af.bp implements com.google.af.cz {

    public static final SessionRecord DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private String label;

    static {
        SessionRecord sessionRecord = new SessionRecord();
        DEFAULT_INSTANCE = sessionRecord;
        com.google.af.bp.z(SessionRecord.class, sessionRecord);
    }

    private String description;
    private String region;
    private ReleaseVersion settings;
    private Payload header;
    private String category;
    private String owner;
    private Request2 metadata;
    private int flags;

    private SessionRecord() {
        this.label = "";
        this.description = "";
        this.region = "";
        this.category = "";
        this.owner = "";
    }

    @Override
    public final Object a(int operation, Object arg) {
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
                        "",
                        "",
                        "",
                        ""
                };
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new SessionRecord();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (SessionRecord.class) {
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
