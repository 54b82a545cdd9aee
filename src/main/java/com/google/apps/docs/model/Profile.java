package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Profile extends bq implements cx {
    public static final Profile DEFAULT_INSTANCE;
    private int bitField0;
    private String title = "";
    private String author = "";
    private String url = "";
    private String summary = "";
    private String source = "";
    private String category = "";
    private String notes = "";
    private boolean flag;
    private int index;
    private DocumentStyle meta;

    static {
        Profile profile = new Profile();
        DEFAULT_INSTANCE = profile;
        bq.J(Profile.class, profile);
    }

    private Profile() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", FieldVerifier.verifier0, "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Profile();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Profile.class);
            default:
                return null;
        }
    }
}
