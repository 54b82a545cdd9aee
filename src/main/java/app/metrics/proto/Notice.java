package app.metrics.proto;

import com.google.extension.az;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Notice extends bp implements cz {
    private static volatile df PARSER;
    public static final Notice DEFAULT_INSTANCE = new Notice();
    private byte memoizedIsInitialized = 2;
    private int bitField;
    private az label;
    private boolean done;
    private ca tags = di.b;

    static {
        bp.z(Notice.class, DEFAULT_INSTANCE);
    }

    private Notice() {
    }

    public static void markDone(Notice notice) {
        notice.bitField |= 2;
        notice.done = true;
    }

    // The first argument selects which generated-message operation to run.
    @Override
    public final Object a(int methodToInvoke, Object arg) {
        df parser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", Settings2.class, "", ""});
            case 3:
                return new Notice();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Notice.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new bk(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return null;
        }
    }
}
