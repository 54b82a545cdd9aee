package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class TimedEvent extends bp
implements cz {
    private static volatile df PARSER;
    public static final TimedEvent DEFAULT_INSTANCE = new TimedEvent();
    private int bitField0_;
    private int kind_;
    private boolean active_;
    private long timestampMillis_;
    private dw payload_;
    private int priority_ = 3;
    private String source_ = "";
    private String detail_ = "";

    static {
        bp.z(TimedEvent.class, DEFAULT_INSTANCE);
    }

    private TimedEvent() {
    }

    // Answers the runtime by operation index: schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int n, Object object) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TimedEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimedEvent();
            }
            case 2: {
                Object[] objects = {"", "", ReportEnumVerifiers.EVENT_KIND_VERIFIER, "", "", "", "", "", EventEnumVerifiers.EVENT_PRIORITY_VERIFIER, ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
