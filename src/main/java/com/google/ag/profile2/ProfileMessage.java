package com.google.ag.profile2;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.logtranslate.FieldFilter;

public final class ProfileMessage extends bp implements cz {
    public static final ProfileMessage DEFAULT_INSTANCE;
    private static volatile df parser;
    private String name = "";
    private String email = "";
    private String avatarUrl = "";
    private bw tags;
    private String locale = "";
    private int majorVersion;
    private int minorVersion;

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        bp.z(ProfileMessage.class, profileMessage);
    }

    private ProfileMessage() {
        bw bwVar = bq.a;
        this.tags = bwVar;
    }

    // Answers the message runtime's requests by operation number.
    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        if (i - 1 == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", FieldFilter.profileFilter, ""});
        }
        if (i == 4) {
            return new ProfileMessage();
        }
        if (i == 5) {
            return new bj(DEFAULT_INSTANCE);
        }
        if (i == 6) {
            return DEFAULT_INSTANCE;
        }
        if (i != 7) {
            throw null;
        }
        df dfVar = parser;
        if (dfVar == null) {
            synchronized (ProfileMessage.class) {
                dfVar = parser;
                if (dfVar == null) {
                    dfVar = new bk(DEFAULT_INSTANCE);
                    parser = dfVar;
                }
            }
        }
        return dfVar;
    }
}
