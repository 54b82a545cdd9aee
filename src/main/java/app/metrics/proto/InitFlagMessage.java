package app.metrics.proto;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.df;
import com.google.extension.dj;

public final class InitFlagMessage extends bm implements bn {
    public static final InitFlagMessage DEFAULT_INSTANCE = new InitFlagMessage();
    private static volatile df PARSER;
    private byte MEMOIZED_IS_INITIALIZED = 2;

    static {
        bp.z(InitFlagMessage.class, DEFAULT_INSTANCE);
    }

    private InitFlagMessage() {}

    // Generated-message dispatch: each case serves one operation code;
    // any other code records whether the message counts as initialized.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.MEMOIZED_IS_INITIALIZED;
            case 1:
            default:
                this.MEMOIZED_IS_INITIALIZED = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InitFlagMessage();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (InitFlagMessage.class) {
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
