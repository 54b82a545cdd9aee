package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class ExtendedInfo extends bp implements cz {
    public static final cs extension;
    public static final ExtendedInfo DEFAULT_INSTANCE;
    private static volatile df future = null;
    private int bitField0;
    private long started;
    private long time;
    private ca tags = di.b;
    private String packageName = "";
    private String version = "";
    private PlatformInfo platformInfo;
    private PlatformInfo secondaryPlatformInfo;
    private int flags = 4369;
    private String title = "";
    private String title2 = "";
    private Session session;
    private EmptyMessage emptyExtension;
    private StatusInfo statusInfo;
    private byte memoizedIsInitialized = 2;
    private ca tagsB = tags;

    private ExtendedInfo() {
    }

    @Override
    public final Object a(int i, Object obj) {
        int i2 = 1;
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = new Object[17];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = NameMessage.class;
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = RequestHeader.class;
                objArr[15] = "";
                objArr[16] = "";
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ExtendedInfo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df namedPoint12 = future;
                if (namedPoint12 == null) {
                    synchronized (ExtendedInfo.class) {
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
        ExtendedInfo extendedInfo = new ExtendedInfo();
        DEFAULT_INSTANCE = extendedInfo;
        bp.z(ExtendedInfo.class, extendedInfo);
        extension = bp.E(EmptyMessage.DEFAULT_INSTANCE, extendedInfo, extendedInfo, null, 18502900, ei.MESSAGE);
    }
}
