package com.google.messages;

public final class DetailedRecord2 extends com.google.af.bp implements com.google.af.cz {

    public static final DetailedRecord2 DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    public int count;
    public String title;
    private boolean active;
    private String subject;

    static {
        DetailedRecord2 detailedRecord = new DetailedRecord2();
        DEFAULT_INSTANCE = detailedRecord;
        com.google.af.bp.z(DetailedRecord2.class, detailedRecord);
    }

    private com.google.af.ca tags;
    private String alias;
    private String note;
    private String code;
    private com.google.af.ca labels;
    private String comment;
    private com.google.cache.proto.TimestampMessage location;
    public com.google.messages.Payload header;
    private TextPair summary;
    public boolean enabled;

    private DetailedRecord2() {
        this.title = "";
        this.subject = "";
        this.tags = com.google.af.di.b;
        this.alias = "";
        this.note = "";
        this.code = "";
        this.labels = this.tags;
        this.comment = "";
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
                Object[] fields = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        com.google.cache.proto.EntryMessage.class,
                        ""
                };
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new DetailedRecord2();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (DetailedRecord2.class) {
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
