package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class UserDetails extends bp
implements cz {
    private static volatile df PARSER;
    public static final UserDetails DEFAULT_INSTANCE = new UserDetails();
    private int bitField0_;
    private EventDetails header_;
    private String userId_ = "";
    private String region_ = "";
    private String tier_ = "";

    static {
        bp.z(UserDetails.class, DEFAULT_INSTANCE);
    }

    private UserDetails() {
    }

    // Answers the runtime by operation index: schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int n, Object object) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (UserDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 3: {
                return new UserDetails();
            }
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
