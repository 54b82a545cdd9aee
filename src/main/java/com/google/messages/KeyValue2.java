package com.google.messages;

public final class KeyValue2 extends com.google.af.bp implements com.google.af.cz {
    public static final KeyValue2 DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int flags;
    private EventDetails header;
    private String key;
    private String value;

    private KeyValue2() {
        this.key = "";
        this.value = "";
    }

    static {
        final KeyValue2 keyValue2 = new KeyValue2();
        DEFAULT_INSTANCE = keyValue2;
        com.google.af.bp.z(KeyValue2.class, keyValue2);
    }

    @Override
    public final Object a(final int methodId, final Object arg) {
        switch (methodId - 1) {
            default: {
                throw null;
            }
            case 6: {
                com.google.af.df parser;
                if ((parser = KeyValue2.PARSER) == null) {
                    synchronized (KeyValue2.class) {
                        parser = KeyValue2.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(KeyValue2.DEFAULT_INSTANCE);
                            KeyValue2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return KeyValue2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new com.google.af.bj(KeyValue2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new KeyValue2();
            }
            case 2: {
                final Object[] objects = { "", "", "", "" };
                final KeyValue2 defaultInstance = KeyValue2.DEFAULT_INSTANCE;
                return new com.google.af.dj(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
