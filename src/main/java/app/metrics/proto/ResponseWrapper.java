package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ResponseWrapper extends com.google.af.bp implements cz {
    public static final ResponseWrapper DEFAULT_INSTANCE;
    public int count;
    private static volatile df PARSER;
    public ErrorDetail detail;
    private EmptyMessage header;

    private ResponseWrapper() {
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new ResponseWrapper();
            }
            case 3: {
                return new dj(ResponseWrapper.DEFAULT_INSTANCE, "", new Object[]{ "", "", "" });
            }
            case 5: {
                return new com.google.af.bj(ResponseWrapper.DEFAULT_INSTANCE);
            }
            case 6: {
                return ResponseWrapper.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = ResponseWrapper.PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
                        parser = ResponseWrapper.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(ResponseWrapper.DEFAULT_INSTANCE);
                            ResponseWrapper.PARSER = parser;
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
        com.google.af.bp.z(ResponseWrapper.class, DEFAULT_INSTANCE = new ResponseWrapper());
    }
}
