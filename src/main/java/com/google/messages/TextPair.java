package com.google.messages;

public final class TextPair extends com.google.af.bp implements com.google.af.cz {

    public static final TextPair DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private String text;

    static {
        TextPair textPair = new TextPair();
        DEFAULT_INSTANCE = textPair;
        com.google.af.bp.z(TextPair.class, textPair);
    }

    private int flags;

    private TextPair() {
        this.text = "";
    }

    @Override
    public final Object a(int method, Object args) {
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
                return new com.google.af.dj(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 4: {
                return new TextPair();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (TextPair.class) {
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
