package com.google.messages;

public final class RecordInfo extends com.google.af.bp implements com.google.af.cz {
    public static final RecordInfo DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private com.google.af.dw attributes;
    private int flags;
    private EventDetails header;
    private String name;
    private String title;

    private RecordInfo() {
        this.name = "";
        this.title = "";
    }

    static {
        final RecordInfo recordInfo = new RecordInfo();
        DEFAULT_INSTANCE = recordInfo;
        com.google.af.bp.z(RecordInfo.class, recordInfo);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = RecordInfo.PARSER) == null) {
                    synchronized (RecordInfo.class) {
                        parser = RecordInfo.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(RecordInfo.DEFAULT_INSTANCE);
                            RecordInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RecordInfo.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(RecordInfo.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RecordInfo();
            }
            case 2: {
                final Object[] objects = {"", "", "", "", ""};
                final RecordInfo defaultInstance = RecordInfo.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
