package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Request extends com.google.af.bp implements cz {
    public String path;
    public int type;
    public Object payload;
    public int mode;
    private String host;
    private String token;
    public static final Request DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private Request() {
        this.mode = 0;
        this.path = "";
        this.host = "";
        this.token = "";
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Request();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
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
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Request.class, defaultInstance);
    }
}
