package com.google.android.libraries.onegoogle.accountmenu.bento.factories;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ProfileInfo extends bp implements cz {
    public static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
    private static volatile df PARSER = null;
    public String avatarUrl_ = "";
    private int bitField0_;
    public String displayName_ = "";
    public String token_ = "";
    public String email_ = "";
    public String photoUrl_ = "";
    public String accountName_ = "";

    private ProfileInfo() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProfileInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (ProfileInfo.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }
                return dfVar;
            default:
                throw null;
        }
    }

    static {
        bp.z(ProfileInfo.class, DEFAULT_INSTANCE);
    }
}
