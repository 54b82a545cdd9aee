package app.metrics.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.android.apps.tips.proto.at;

public final class Response2 extends bp implements cz {
    private static volatile df PARSER;
    public static final Response2 DEFAULT_INSTANCE = new Response2();
    public String name = "";
    public int bitField;
    public Envelope envelope;
    public Version version;
    public InitFlagMessage credentials;
    public Request config;
    private byte memoizedIsInitialized = 2;
    public boolean ok;
    public int port;
    public long startedAt;
    public long endedAt;
    public long sentBytes;
    public long receivedBytes;
    public int level;
    public int mode;

    static {
        bp.z(Response2.class, DEFAULT_INSTANCE);
    }

    private Response2() {
    }

    // The first argument selects which generated-message operation to run.
    @Override
    public final Object a(int methodToInvoke, Object arg) {
        df parser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", at.e, "", "", at.d, "", "",
                        "", "", "", "", "", "", ""});
            case 3:
                return new Response2();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Response2.class) {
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
