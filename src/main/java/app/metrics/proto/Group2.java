package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Group2 extends com.google.af.bp implements cz {
    public static final Group2 DEFAULT_INSTANCE;
    private com.google.af.ca aliases;
    private com.google.af.ca titles;
    private com.google.af.bw members;
    private static volatile df PARSER;

    private Group2() {
        this.members = com.google.af.bq.a;
        this.titles = di.b;
        this.aliases = this.titles;
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", Wrapper.class};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Group2();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Group2.class) {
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
        Group2 defaultInstance = new Group2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Group2.class, defaultInstance);
    }
}
