package app.metrics.proto;

import com.google.extension.az;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TimestampedMessage extends bp implements cz {
    public static final TimestampedMessage DEFAULT_INSTANCE = new TimestampedMessage();
    private int count;
    private az header;
    private int kind;
    private static volatile df PARSER;
    private long timestamp;
    private int size;

    static {
        bp.z(TimestampedMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampedMessage() {}

    // Generated-message dispatch: each case serves one operation code.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", com.google.an.a.a.a.a.at.g});
            case 3:
                return new TimestampedMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
