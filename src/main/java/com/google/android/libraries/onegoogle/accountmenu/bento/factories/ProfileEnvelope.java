package com.google.android.libraries.onegoogle.accountmenu.bento.factories;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.container.detail.proto.a_2;

public final class ProfileEnvelope extends bp implements cz {
    public static final ProfileEnvelope DEFAULT_INSTANCE = new ProfileEnvelope();
    private static volatile df PARSER = null;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public ProfileInfo metadata_;
    public a_2 profile_;

    static {
        bp.z(ProfileEnvelope.class, DEFAULT_INSTANCE);
    }

    private ProfileEnvelope() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProfileEnvelope();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (ProfileEnvelope.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }
                return dfVar;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
}
