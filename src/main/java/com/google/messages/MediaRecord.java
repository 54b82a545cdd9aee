package com.google.messages;

public final class MediaRecord extends com.google.af.bp implements com.google.af.cz {
    private static volatile com.google.af.df PARSER;
    public static final MediaRecord DEFAULT_INSTANCE = new MediaRecord();
    private int flags;
    private String name = "";
    private String url = "";
    private String mimeType = "";
    private Label2 quota;
    private boolean done;
    private long startedAt;
    private long endedAt;
    private StatusReply info;
    private FlagSet extra;
    private int kind;
    private com.google.af.ca tags;

    static {
        com.google.af.bp.z(MediaRecord.class, DEFAULT_INSTANCE);
    }

    private MediaRecord() {
        this.tags = com.google.af.di.b;
    }

    @Override
    public final Object a(int arg0, Object arg1) {
        switch (arg0) {
            case 1: {
                return (byte) 1;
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
                        "",
                        EnumVerifierHolder.KIND_VERIFIER,
                        "",
                        "",
                        com.google.cache.proto.TagMessage.class,
                        ""
                };
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new MediaRecord();
            }
            case 5: {
                return new com.google.af.bj(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (MediaRecord.class) {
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
