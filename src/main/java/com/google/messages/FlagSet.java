package com.google.messages;

public final class FlagSet extends com.google.af.bp implements com.google.af.cz {

    public static final FlagSet DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private String token;
    private com.google.cache.proto.ServerEndpoint schedule;
    private boolean visible;
    private boolean enabled;
    private int flags;

    static {
        FlagSet flagSet = new FlagSet();
        DEFAULT_INSTANCE = flagSet;
        com.google.af.bp.z(FlagSet.class, flagSet);
    }

    private FlagSet() {
        this.token = "";
    }

    @Override
    public final Object a(int operation, Object value) {
        switch (operation) {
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
                Object[] fields = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new FlagSet();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSet.class) {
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
