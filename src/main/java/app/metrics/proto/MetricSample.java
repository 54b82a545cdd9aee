package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class MetricSample extends com.google.af.bp implements cz {
    public static final MetricSample DEFAULT_INSTANCE;
    public int sequence;
    private static volatile df PARSER;
    private double ratio;
    public int status;
    public long elapsedNanos;

    private MetricSample() {
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new MetricSample();
            }
            case 3: {
                return new dj(MetricSample.DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", ValueChecker.PREDICATE_1 });
            }
            case 5: {
                return new com.google.af.bj(MetricSample.DEFAULT_INSTANCE);
            }
            case 6: {
                return MetricSample.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = MetricSample.PARSER;
                if (parser == null) {
                    synchronized (MetricSample.class) {
                        parser = MetricSample.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(MetricSample.DEFAULT_INSTANCE);
                            MetricSample.PARSER = parser;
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
        com.google.af.bp.z(MetricSample.class, DEFAULT_INSTANCE = new MetricSample());
    }
}
