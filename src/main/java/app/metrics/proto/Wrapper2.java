package app.metrics.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Wrapper2 extends bp implements cz {
    private static volatile df PARSER;
    public static final Wrapper2 DEFAULT_INSTANCE = new Wrapper2();
    private byte memoizedIsInitialized = 2;
    public int kind;
    public int count;
    public Batch batch;
    public ca refs = di.b;

    static {
        bp.z(Wrapper2.class, DEFAULT_INSTANCE);
    }

    private Wrapper2() {
    }

    // The first argument selects which generated-message operation to run.
    @Override
    public final Object a(int methodToInvoke, Object arg) {
        df parser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", Response2.class, "", ""});
            case 3:
                return new Wrapper2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Wrapper2.class) {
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
