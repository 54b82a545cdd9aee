package com.google.messages;

@Deprecated
public final class LegacyTagList extends com.google.af.bp implements com.google.af.cz {

    public static final LegacyTagList DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;

    static {
        LegacyTagList tagList = new LegacyTagList();
        DEFAULT_INSTANCE = tagList;
        com.google.af.bp.z(LegacyTagList.class, tagList);
    }

    private com.google.af.ca aliasTags;
    private com.google.af.ca primaryTags;

    private LegacyTagList() {
        this.primaryTags = com.google.af.di.b;
        this.aliasTags = com.google.af.di.b;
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
                Object[] fields = {"", ""};
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new LegacyTagList();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyTagList.class) {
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
