package com.google.smashberry.mobile.client.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** What an error page element logs on interaction: the log oneof (logCase_ 2: an InteractionLog in log_). */
public final class UserInteractionLogs extends bq implements cx {
    public static final UserInteractionLogs DEFAULT_INSTANCE = new UserInteractionLogs();
    public int logCase_ = 0;
    public Object log_;

    static {
        bq.J(UserInteractionLogs.class, DEFAULT_INSTANCE);
    }

    private UserInteractionLogs() {}

    // Answers the protobuf runtime's requests for message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new UserInteractionLogs();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(UserInteractionLogs.class);
            }
            default: {
                return null;
            }
        }
    }
}
