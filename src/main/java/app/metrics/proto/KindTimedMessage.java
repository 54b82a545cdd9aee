package app.metrics.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class KindTimedMessage extends bp implements cz {
    public static final KindTimedMessage DEFAULT_INSTANCE = new KindTimedMessage();
    private static volatile df PARSER;
    public Item child;
    public int kind;
    public int level;
    public long timestamp;

    static {
        bp.z(KindTimedMessage.class, DEFAULT_INSTANCE);
    }

    private KindTimedMessage() {}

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
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new KindTimedMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (KindTimedMessage.class) {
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
