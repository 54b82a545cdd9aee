package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.proto.api.schema.SchemaVerifier;
import com.google.ag.y.empty.EmptyMessage;

public final class ProfileEntry extends bp implements cz {
    public static final ProfileEntry DEFAULT_INSTANCE;
    private static volatile df future = null;
    private int bitField0;
    private EmptyMessage emptyMessage;
    private StatusInfo statusInfo;
    private ServiceConfig serviceConfig;
    private int flagMask;
    private int revision;
    private byte memoizedIsInitialized = 2;
    private ca tagList = di.b;
    private ca tagListB = tagList;
    private int rank = 17;

    private ProfileEntry() {
    }

    @Override
    public final Object a(int i, Object obj) {
        int i2 = 1;
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", SchemaVerifier.rangeVerifier15, "", Record.class, "", "", "", "", "", ContactDetails.class, ""});
            case 3:
                return new ProfileEntry();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df namedPoint12 = future;
                if (namedPoint12 == null) {
                    synchronized (ProfileEntry.class) {
                        namedPoint12 = future;
                        if (namedPoint12 == null) {
                            namedPoint12 = new bk(DEFAULT_INSTANCE);
                            future = namedPoint12;
                        }
                    }
                }
                return namedPoint12;
            default:
                if (obj == null) {
                    i2 = 0;
                }
                this.memoizedIsInitialized = (byte) i2;
                return null;
        }
    }

    static {
        ProfileEntry profileEntry = new ProfileEntry();
        DEFAULT_INSTANCE = profileEntry;
        bp.z(ProfileEntry.class, profileEntry);
    }
}
