package com.google.messages;

public final class TimingReport extends com.google.af.bp implements com.google.af.cz {

    public static final TimingReport DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private long durationMillis;
    private long endTime;
    private long startTime;
    private Payload header;
    private int retries;
    private int attempts;
    private int priority;
    private int flags;
    private String source;
    private String host;
    private String endpoint;
    private String protocol;
    private String path;
    private String method;
    private String query;

    static {
        TimingReport report = new TimingReport();
        DEFAULT_INSTANCE = report;
        com.google.af.bp.z(TimingReport.class, report);
    }

    private TimingReport() {
        this.source = "";
        this.host = "";
        this.endpoint = "";
        this.protocol = "";
        this.path = "";
        this.method = "";
        this.query = "";
    }

    @Override
    public final Object a(int operation, Object arg) {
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
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        EnumVerifier.CHECKER_5,
                        "",
                        EnumVerifier.CHECKER_4,
                        "",
                        "",
                        EnumVerifier.CHECKER_6,
                        ""
                };
                return new com.google.af.dj(DEFAULT_INSTANCE, "", fields);
            }
            case 4: {
                return new TimingReport();
            }
            case 7: {
                com.google.af.df parser = PARSER;
                if (parser == null) {
                    synchronized (TimingReport.class) {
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
