package app.metrics.proto;

import com.google.extension.co;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class EventBatch extends com.google.af.bp implements cz {
    public static final EventBatch DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public com.google.af.ca codes;
    public com.google.af.bz primaryIds;
    public com.google.af.bw betaValues;
    public com.google.af.bw gammaValues;
    public com.google.af.bw alphaValues;
    public com.google.af.bz secondaryIds;

    private EventBatch() {
        final com.google.af.bq empty = com.google.af.bq.a;
        this.betaValues = empty;
        this.gammaValues = (this.alphaValues = empty);
        this.codes = di.b;
        this.secondaryIds = (this.primaryIds = co.a);
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EventBatch();
            }
            case 3: {
                return new dj(EventBatch.DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "" });
            }
            case 5: {
                return new com.google.af.bj(EventBatch.DEFAULT_INSTANCE);
            }
            case 6: {
                return EventBatch.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = EventBatch.PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = EventBatch.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(EventBatch.DEFAULT_INSTANCE);
                            EventBatch.PARSER = parser;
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

    static {
        com.google.af.bp.z(EventBatch.class, DEFAULT_INSTANCE = new EventBatch());
    }
}
