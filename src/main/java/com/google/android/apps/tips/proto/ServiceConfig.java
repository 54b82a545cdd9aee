package com.google.android.apps.tips.proto;

import com.google.ag.y.empty.EmptyMessage;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class ServiceConfig extends bp implements cz {

    public static final ServiceConfig DEFAULT_INSTANCE;
    public static final cs DESCRIPTOR;
    private static volatile df PARSER;
    private Icon cacheConfig;
    private AccountInfo detail_;
    private int bitField0_;
    private int bitField1_;
    private String name_ = "";
    private String title_ = "";

    static {
        ServiceConfig instance = new ServiceConfig();
        DEFAULT_INSTANCE = instance;
        bp.z(ServiceConfig.class, instance);
        DESCRIPTOR = bp.E(EmptyMessage.DEFAULT_INSTANCE, instance, instance, null, 66321687, ei.MESSAGE);
    }

    private byte memoizedIsInitialized = 2;
    private Credentials header_;
    private Document sorter;
    private LogEvent source;
    private Timer timer;
    private Wrapper version;
    private long timestampMillis;
    private Address2 filter;
    private Contact2 grouping;
    private Limit limit;
    private Count mode;
    private Range2 extra;
    private Counter layout;
    private Pagination meta;
    private Ranking ranking;
    private Scope scope;
    private Contact contact;
    private Container tier;
    private Event event;
    private Settings settings;
    private Batch batch;
    private Options options;

    private ServiceConfig() {
    }

    @Override
    public final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", PackageEnumVerifiers.ENUM_VERIFIER_3, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ServiceConfig();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                byte b;
                if (arg == null) {
                    b = 0;
                } else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
