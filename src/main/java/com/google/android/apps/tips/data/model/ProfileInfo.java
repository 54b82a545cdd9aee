package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ProfileInfo extends bp implements cz {
    public static final ProfileInfo DEFAULT_INSTANCE;
    private static volatile df parser;
    public String address;
    public int bits;
    public String email;
    private boolean enabled;
    public boolean flagged;
    public String name;
    public String phone;
    public String region;
    public ca tags;

    static {
        ProfileInfo defaultInstance = new ProfileInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(ProfileInfo.class, defaultInstance);
    }

    private ProfileInfo() {
        String str = "";
        this.name = str;
        this.email = str;
        this.phone = str;
        this.address = str;
        this.region = str;
        this.tags = di.b;
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProfileInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df existing = parser;
                if (existing == null) {
                    synchronized (ProfileInfo.class) {
                        existing = parser;
                        if (existing == null) {
                            existing = new bk(DEFAULT_INSTANCE);
                            parser = existing;
                        }
                    }
                }
                return existing;
            default:
                throw null;
        }
    }
}
