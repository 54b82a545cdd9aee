package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Profile extends com.google.af.bp implements cz {
    public int userId;
    public int age;
    public int level;
    public int score;
    public int rank;
    public int coins;
    public int gems;
    public int visits;
    public Bundle2 primaryAddress;
    public com.google.af.ca tags;
    public int friendCount;
    public int reportCount;
    public Bundle2 secondaryAddress;
    public static final Profile DEFAULT_INSTANCE;
    private int flags;
    private static volatile df PARSER;

    private Profile() {
        this.tags = di.b;
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", Range.class, "", "", "", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Profile();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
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
        Profile defaultInstance = new Profile();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Profile.class, defaultInstance);
    }
}
