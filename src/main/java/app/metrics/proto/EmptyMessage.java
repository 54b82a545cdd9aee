package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class EmptyMessage extends com.google.af.bp implements cz {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private EmptyMessage() {
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EmptyMessage();
            }
            case 3: {
                return new dj(EmptyMessage.DEFAULT_INSTANCE, "", null);
            }
            case 5: {
                return new com.google.af.bj(EmptyMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = EmptyMessage.PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = EmptyMessage.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(EmptyMessage.DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = parser;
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
        com.google.af.bp.z(EmptyMessage.class, DEFAULT_INSTANCE = new EmptyMessage());
    }
}
