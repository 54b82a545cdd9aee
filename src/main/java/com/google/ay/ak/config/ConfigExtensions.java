package com.google.ay.ak.config;

import com.google.protobuf.ap;
import com.google.protobuf.aq;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigExtensions {
    public static final cs filterExtension;
    public static final cs nameExtension;
    public static final cs orderExtension;
    public static final cs pageSizeExtension;
    public static final cs pageTokenExtension;
    public static final cs policyExtension;
    public static final cs ruleExtension;
    public static final cs urlExtension;
    public static final cs enabledExtension = bq.Q(ar.a, false, null, null, 21623477, ef.BOOL);
    public static final cs overrideExtension = bq.Q(aq.a, false, null, null, 21596320, ef.BOOL);
    public static final cs labelExtension = bq.Q(ar.a, false, null, null, 21596320, ef.BOOL);

    static {
        ConfigList configList = ConfigList.DEFAULT_INSTANCE;
        ruleExtension = bq.Q(ar.a, configList, configList, null, 21467048, ef.MESSAGE);
        urlExtension = bq.Q(ar.a, "", null, null, 26652850, ef.STRING);
        pageSizeExtension = bq.Q(ap.a, false, null, null, 21623477, ef.BOOL);
        pageTokenExtension = bq.Q(ap.a, false, null, null, 21596320, ef.BOOL);
        filterExtension = bq.Q(ap.a, false, null, null, 26652850, ef.BOOL);
        orderExtension = bq.Q(ap.a, 0, null, null, 53697879, ef.INT32);
        nameExtension = bq.Q(ap.a, "", null, null, 56871503, ef.STRING);
        policyExtension = bq.Q(ap.a, TombstonePolicy.TOMBSTONE_UNSPECIFIED, null, TombstonePolicy.internalValueMap, 535801325, ef.ENUM);
    }
}
