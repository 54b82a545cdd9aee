package com.google.p.a.a.messages;

import com.google.extension.aq;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.extension.t;

public final class PlatformInfo extends bp implements cz {
    public static final PlatformInfo DEFAULT_INSTANCE;
    public static final cs primaryExtension;
    public static final cs secondaryExtension;
    private static volatile df PARSER;
    private int bitField0_;
    private String title_ = "";
    private String message_ = "";
    private int code_ = 71644;
    private t payload_ = t.b;

    static {
        PlatformInfo platformInfo = new PlatformInfo();
        DEFAULT_INSTANCE = platformInfo;
        bp.z(PlatformInfo.class, platformInfo);
        Integer n = 0;
        primaryExtension = bp.E(aq.a, 
            n, 
            null, 
            null, 
            209473639, 
            ei.INT32);
        secondaryExtension = bp.E(aq.a, 
            n, 
            null, 
            null, 
            313857734, 
            ei.INT32);
    }

    private PlatformInfo() {
    }

    @Override
    public final Object a(int n, Object object) {
        // Operation codes are 1-based; n - 1 selects the case.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{
                    "", "", "", "", 
                    ""
                };
                return new dj(DEFAULT_INSTANCE, 
                "", 
                objectArray);
            }
            case 3: {
                return new PlatformInfo();
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                df dfVar = PARSER;
                if (dfVar != null) return dfVar;
                synchronized (PlatformInfo.class) {
                    df dfVar2;
                    dfVar = dfVar2 = PARSER;
                    if (dfVar2 != null) return dfVar;
                    PARSER = dfVar = new bk(DEFAULT_INSTANCE);
                }
                return dfVar;
            }
            default: {
                throw null;
            }
        }
    }
}
