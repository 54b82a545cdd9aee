package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class EventBatch2 extends bp
implements cz {
    private static volatile df PARSER;
    public static final EventBatch2 DEFAULT_INSTANCE = new EventBatch2();
    private int bitField0_;
    private EventDetails header_;
    private TimeRange2 timeRange_;
    private ca events_ = di.b;

    static {
        bp.z(EventBatch2.class, DEFAULT_INSTANCE);
    }

    private EventBatch2() {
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
                    synchronized (EventBatch2.class) {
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
                return new EventBatch2();
            }
            case 2: {
                Object[] objects = {"", "", "", "", ErrorDetail2.class};
                return new dj(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
