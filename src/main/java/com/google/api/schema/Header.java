package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ah.schema.proto.CoreRequest;
import com.google.p.a.a.messages.ContainerMessage;

public final class Header extends bp implements cz {
    private static volatile df parser;
    public static final Header defaultInstance = new Header();
    private ContainerMessage body;
    private int bitField;
    private CoreRequest header;
    private byte memoizedInitialized = 2;

    // Handles the message runtime's operations, selected by methodToInvoke - 1.
    @Override
    public final Object a(int methodToInvoke, Object obj) {
        df df;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            default:
                if (obj == null) {
                    this.memoizedInitialized = 0;
                    return null;
                }
                this.memoizedInitialized = 1;
                return null;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new dj(defaultInstance, "", objArr);
            case 3:
                return new Header();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df df2 = parser;
                if (df2 != null) {
                    return df2;
                }
                synchronized (Header.class) {
                    df = parser;
                    if (df == null) {
                        df = new bk(defaultInstance);
                        parser = df;
                    }
                }
                return df;
        }
    }

    static {
        z(Header.class, defaultInstance);
    }

    private Header() {
    }
}
