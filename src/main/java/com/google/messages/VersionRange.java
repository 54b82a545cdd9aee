package com.google.messages;

public final class VersionRange extends com.google.af.bp implements com.google.af.cz {
    private com.google.messages.Version upper;
    private int bitField0;
    private com.google.messages.Version lower;
    public static final VersionRange DEFAULT_INSTANCE = new VersionRange();
    private static volatile  com.google.af.df parser;

    static {
        com.google.af.bp.z(VersionRange.class, DEFAULT_INSTANCE);
    }

    private VersionRange() {
    }


    // Answers the protobuf-lite runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object argument) {
        com.google.af.df currentParser;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                VersionRange instance = DEFAULT_INSTANCE;
                return new com.google.af.dj(instance, "", objects);
            case 3:
                return new VersionRange();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                currentParser = parser;
                if (currentParser == null) {
                    synchronized(VersionRange.class) {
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
