package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class Account2 extends com.google.af.bp implements cz {
    public int kind;
    public int version;
    public static final Account2 DEFAULT_INSTANCE;
    private int state;
    private long createdAt;
    private String name;
    private String email;
    private dw detail;
    private static volatile df PARSER;

    private Account2() {
        this.name = "";
        this.email = "";
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Account2();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Account2.class) {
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
        Account2 defaultInstance = new Account2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Account2.class, defaultInstance);
    }
}
