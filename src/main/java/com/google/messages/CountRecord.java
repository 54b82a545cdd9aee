package com.google.messages;

public final class CountRecord extends com.google.af.bp implements com.google.af.cz {
    public static final CountRecord DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int count;
    private int flags;

    private CountRecord() {
    }

    static {
        final CountRecord countRecord = new CountRecord();
        DEFAULT_INSTANCE = countRecord;
        com.google.af.bp.z(CountRecord.class, countRecord);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = CountRecord.PARSER) == null) {
                    synchronized (CountRecord.class) {
                        parser = CountRecord.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(CountRecord.DEFAULT_INSTANCE);
                            CountRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return CountRecord.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(CountRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                return new CountRecord();
            }
            case 2: {
                final Object[] objects = {"", "", EnumVerifiers.COUNT_RECORD_VERIFIER};
                final CountRecord defaultInstance = CountRecord.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
