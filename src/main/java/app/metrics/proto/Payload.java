package app.metrics.proto;

import app.proto.settings.SessionConfig;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Payload extends bp implements cz {
    private static volatile df PARSER;
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public Object value;
    public int status = 0;
    public int kind;
    public Notice meta;
    private byte memoizedIsInitialized = 2;

    static {
        bp.z(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    // The first argument selects which generated-message operation to run.
    @Override
    public final Object a(int methodToInvoke, Object arg) {
        df parser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EventEnvelope.class, "", SessionConfig.class});
            case 3:
                return new Payload();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Payload.class) {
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
