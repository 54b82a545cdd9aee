package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.api.schema.TimerInfo;
import com.google.api.schema.ValueList;

public final class ResourceRef extends com.google.af.bp implements cz {
    private static volatile df parser;
    public static final ResourceRef DEFAULT_INSTANCE = new ResourceRef();
    private int bitField0;
    private TimerInfo timer;
    private ValueList.Value2List counter;

    static {
        com.google.af.bp.z(ResourceRef.class, DEFAULT_INSTANCE);
    }

    private ResourceRef() {
    }

    // Operation codes: 1 reads the initialized flag, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the parser; any other code is unsupported.
    @Override
    public final Object a(int method, Object argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            df builder = parser;
                            if (builder == null) {
                                synchronized (ResourceRef.class) {
                                    df current = parser;
                                    if (current == null) {
                                        current = new com.google.af.bk(DEFAULT_INSTANCE);
                                        parser = current;
                                    }
                                    builder = current;
                                }
                            }
                            return builder;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new com.google.af.bj(DEFAULT_INSTANCE);
                }
                return new ResourceRef();
            }
            Object[] messageInfo = new Object[]{"", "", ""};
            return new dj(DEFAULT_INSTANCE, "", messageInfo);
        }
        return Byte.valueOf((byte) 1);
    }
}
