package com.google.messages;

public final class NamedValue extends com.google.af.bp implements com.google.af.cz {

    public static final NamedValue DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private String name;

    static {
        NamedValue named = new NamedValue();
        DEFAULT_INSTANCE = named;
        com.google.af.bp.z(NamedValue.class, named);
    }

    private int flags;

    private NamedValue() {
        this.name = "";
    }

    @Override
    public final Object a(int type, Object arg) {
        switch (type) {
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
                return new com.google.af.dj(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 4: {
                return new NamedValue();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (NamedValue.class) {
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
