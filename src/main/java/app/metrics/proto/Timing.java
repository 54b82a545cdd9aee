package app.metrics.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.android.apps.tips.proto.at;

public final class Timing extends bp implements cz {
    private static volatile df PARSER;
    public static final Timing DEFAULT_INSTANCE = new Timing();
    private int flags;
    private int count;
    private long timestampMillis;

    static {
        bp.z(Timing.class, DEFAULT_INSTANCE);
    }

    private Timing() {
    }

    // The first argument selects which generated-message operation to run.
    @Override
    public final Object a(int methodToInvoke, Object arg) {
        df parser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", at.p});
            case 3:
                return new Timing();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Timing.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
