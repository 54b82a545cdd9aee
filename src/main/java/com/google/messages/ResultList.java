package com.google.messages;

public final class ResultList extends com.google.af.bp implements com.google.af.cz {
    private int bitField0;
    private boolean enabled;
    private com.google.af.ca entries = com.google.af.di.b;
    private com.google.af.ca ranges = this.entries;
    public static final ResultList DEFAULT_INSTANCE = new ResultList();
    private static volatile  com.google.af.df parser;

    static {
        com.google.af.bp.z(ResultList.class, DEFAULT_INSTANCE);
    }

    private ResultList() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", com.google.messages.VersionRange.class, ""};
                ResultList instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", objects);
            case 3:
                return new ResultList();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(ResultList.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.af.bk(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }

                return currentParser;
            default:
                throw null;
        }
    }
}
