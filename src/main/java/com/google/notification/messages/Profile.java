package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Profile extends bq implements cx {
    public int mode;
    public Group group;
    public Rule rule;
    public Threshold thresholds;
    public Ranking ranking;
    public int bitField;

    private Profile() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", CommonMetadata.PROFILE_VERIFIER, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Profile(0);
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Profile.class);
            default: return null;
        }
    }

    public static final Profile DEFAULT_INSTANCE = new Profile(0);

    // The argument is not used.
    public Profile(int i) {}

    static {
        J(Profile.class, DEFAULT_INSTANCE);
    }
}
