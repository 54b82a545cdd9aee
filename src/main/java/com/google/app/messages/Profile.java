package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Profile extends bq implements cx {
    private int bitField0_;
    private String address_ = "";
    private String email_ = "";
    public static final Profile DEFAULT_INSTANCE;
    private String name_ = "";
    private String phone_ = "";
    private String region_ = "";

    static {
        Profile tag2 = new Profile();
        DEFAULT_INSTANCE = tag2;
        bq.J(Profile.class, tag2);
    }

    private Profile() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                Profile tag2 = DEFAULT_INSTANCE;
                return new dg(tag2, "", objArr);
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
