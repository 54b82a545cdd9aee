package com.google.messages;

public final class Header extends com.google.af.bp implements com.google.af.cz {
    public static final Header DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private EventDetails header;

    private Header() {
    }

    static {
        final Header header = new Header();
        DEFAULT_INSTANCE = header;
        com.google.af.bp.z(Header.class, header);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = Header.PARSER) == null) {
                    synchronized (Header.class) {
                        parser = Header.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(Header.DEFAULT_INSTANCE);
                            Header.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Header.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(Header.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Header();
            }
            case 2: {
                final Object[] objects = {"", ""};
                final Header defaultInstance = Header.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
