package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class RequestEnvelope extends com.google.af.bp implements cz {
    public static final RequestEnvelope DEFAULT_INSTANCE;
    private static volatile df PARSER;
    private int bitField;
    private Object body;
    public int kind;
    public com.google.af.az payload;
    public long createdAt;

    private RequestEnvelope() {
        this.kind = 0;
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new RequestEnvelope();
            }
            case 3: {
                return new dj(RequestEnvelope.DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", DetailRecord.class, PairRecord.class, ContainerRecord.class });
            }
            case 5: {
                return new com.google.af.bj(RequestEnvelope.DEFAULT_INSTANCE);
            }
            case 6: {
                return RequestEnvelope.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = RequestEnvelope.PARSER;
                if (parser == null) {
                    synchronized (RequestEnvelope.class) {
                        parser = RequestEnvelope.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(RequestEnvelope.DEFAULT_INSTANCE);
                            RequestEnvelope.PARSER = parser;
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
        com.google.af.bp.z(RequestEnvelope.class, DEFAULT_INSTANCE = new RequestEnvelope());
    }
}
