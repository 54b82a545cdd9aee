package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Bundle2 extends com.google.af.bp implements cz {
    public com.google.af.bw first;
    public com.google.af.bw second;
    public static final Bundle2 DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private Bundle2() {
        com.google.af.bw empty = com.google.af.bq.a;
        this.first = empty;
        this.second = empty;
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
                return new Bundle2();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Bundle2.class) {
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
        Bundle2 defaultInstance = new Bundle2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Bundle2.class, defaultInstance);
    }
}
