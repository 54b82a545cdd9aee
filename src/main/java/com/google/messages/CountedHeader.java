package com.google.messages;

public final class CountedHeader extends com.google.af.bp implements com.google.af.cz {
    public static final CountedHeader DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int count;
    private int flags;

    private CountedHeader() {
    }

    static {
        final CountedHeader countedHeader = new CountedHeader();
        DEFAULT_INSTANCE = countedHeader;
        com.google.af.bp.z(CountedHeader.class, countedHeader);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = CountedHeader.PARSER) == null) {
                    synchronized (CountedHeader.class) {
                        parser = CountedHeader.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(CountedHeader.DEFAULT_INSTANCE);
                            CountedHeader.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return CountedHeader.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(CountedHeader.DEFAULT_INSTANCE);
            }
            case 3: {
                return new CountedHeader();
            }
            case 2: {
                final Object[] objects = {"", "", EnumVerifiers.COUNTED_HEADER_VERIFIER};
                final CountedHeader defaultInstance = CountedHeader.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
