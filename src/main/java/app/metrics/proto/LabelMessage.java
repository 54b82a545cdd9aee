package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class LabelMessage extends com.google.af.bp implements cz {
    public static final LabelMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public int code;
    public String label;

    private LabelMessage() {
        this.label = "";
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new LabelMessage();
            }
            case 3: {
                return new dj(LabelMessage.DEFAULT_INSTANCE, "", new Object[]{ "", "" });
            }
            case 5: {
                return new com.google.af.bj(LabelMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return LabelMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = LabelMessage.PARSER;
                if (parser == null) {
                    synchronized (LabelMessage.class) {
                        parser = LabelMessage.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(LabelMessage.DEFAULT_INSTANCE);
                            LabelMessage.PARSER = parser;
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
        com.google.af.bp.z(LabelMessage.class, DEFAULT_INSTANCE = new LabelMessage());
    }
}
