package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Token extends com.google.af.bp implements cz {
    public static final Token DEFAULT_INSTANCE;
    private int kind;
    private Object value;
    private static volatile df PARSER;

    private Token() {
        this.kind = 0;
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Token();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Token defaultInstance = new Token();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Token.class, defaultInstance);
    }
}
