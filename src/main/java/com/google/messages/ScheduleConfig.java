package com.google.messages;

public final class ScheduleConfig extends com.google.af.bp implements com.google.af.cz {

    public static final ScheduleConfig DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private com.google.p.a.a.messages.DimensionsMessage config;
    private int mode;
    private int flags;
    private com.google.p.a.a.messages.PairMessage window;
    private byte initialized;

    static {
        ScheduleConfig schedule = new ScheduleConfig();
        DEFAULT_INSTANCE = schedule;
        com.google.af.bp.z(ScheduleConfig.class, schedule);
    }

    private ScheduleConfig() {
        this.initialized = (byte) 2;
        this.mode = 3;
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method) {
            case 1:
                return this.initialized;

            case 5:
                return new com.google.af.bj(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 3: {
                Object[] fields = {"", "", "", EnumVerifier.CHECKER_3, ""};
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }

            case 4:
                return new ScheduleConfig();

            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                // Any other operation stores the memoized initialization state.
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
