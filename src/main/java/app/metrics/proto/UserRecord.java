package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class UserRecord extends com.google.af.bp implements cz {
    public static final UserRecord DEFAULT_INSTANCE;
    private static volatile df PARSER;
    public long lastSeenMillis;
    public boolean enabled;
    public int revision;
    public String userId;
    public String userName;
    public int priority;
    public String email;
    public String locale;
    private dw extras;

    private UserRecord() {
        this.userId = "";
        this.userName = "";
        this.email = "";
        this.locale = "";
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new UserRecord();
            }
            case 3: {
                return new dj(UserRecord.DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", ValueChecker.PREDICATE_0, "", "", "", "", "" });
            }
            case 5: {
                return new com.google.af.bj(UserRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return UserRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = UserRecord.PARSER;
                if (parser == null) {
                    synchronized (UserRecord.class) {
                        parser = UserRecord.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(UserRecord.DEFAULT_INSTANCE);
                            UserRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        com.google.af.bp.z(UserRecord.class, DEFAULT_INSTANCE = new UserRecord());
    }
}
