package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Options extends com.google.af.bp implements cz {
    public int maxRetries;
    public int timeout;
    public int priority;
    public static final Options DEFAULT_INSTANCE;
    private Header header;
    private byte memoizedInitialized;
    private static volatile df PARSER;

    private Options() {
        this.memoizedInitialized = (byte) 2;
        this.priority = 1;
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedInitialized;
            case 2:
                Object[] objects = {"", "", ValueChecker.PREDICATE_5, "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Options();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedInitialized = (byte) (o == null ? (byte) 0 : 1);
                return null;
        }
    }

    static {
        Options defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Options.class, defaultInstance);
    }
}
