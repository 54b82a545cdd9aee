package app.metrics.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bu;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.android.apps.tips.proto.at;

public final class Report extends bp implements cz {
    private static volatile df PARSER;
    public static final Report DEFAULT_INSTANCE = new Report();
    public int bitField;
    public int flags;
    public int priority;
    public String title = "";
    public String description = "";
    public Location location;
    public InitFlagMessage owner;
    public long updatedAt;
    public long expiresAt;
    public long created;
    public long startedAt;
    private byte memoizedIsInitialized = 2;
    private ca tagsA = di.b;
    private ca tagsB = tagsA;

    static {
        bp.z(Report.class, DEFAULT_INSTANCE);
    }

    private Report() {
    }

    // The first argument selects which generated-message operation to run.
    @Override
    public final Object a(int methodToInvoke, Object arg) {
        df parser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                bu enumVerifier = at.f;
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", enumVerifier, "", enumVerifier, "", "", StampedCounter.class, "", ChunkedMessage.class, "", "",
                        "", "", "", "", ""});
            case 3:
                return new Report();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Report.class) {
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
