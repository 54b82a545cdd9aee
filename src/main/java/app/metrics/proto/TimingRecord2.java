package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TimingRecord2 extends com.google.af.bp implements cz {
    public static final TimingRecord2 DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public long startOffset;
    public int bitField;
    public long endOffset;

    private TimingRecord2() {
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new TimingRecord2();
            }
            case 3: {
                return new dj(TimingRecord2.DEFAULT_INSTANCE, "", new Object[]{ "", "", "" });
            }
            case 5: {
                return new com.google.af.bj(TimingRecord2.DEFAULT_INSTANCE);
            }
            case 6: {
                return TimingRecord2.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = TimingRecord2.PARSER;
                if (parser == null) {
                    synchronized (TimingRecord2.class) {
                        parser = TimingRecord2.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(TimingRecord2.DEFAULT_INSTANCE);
                            TimingRecord2.PARSER = parser;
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
        com.google.af.bp.z(TimingRecord2.class, DEFAULT_INSTANCE = new TimingRecord2());
    }
}
