package app.metrics.proto;

import com.google.extension.co;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Event extends com.google.af.bp implements cz {
    public int kind;
    public String label;
    public long timestamp;
    public int count;
    public com.google.af.bz payload;
    public static final Event DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private Event() {
        this.label = "";
        this.payload = co.a;
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ValueChecker.PREDICATE_4};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Event();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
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
        Event defaultInstance = new Event();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Event.class, defaultInstance);
    }
}
