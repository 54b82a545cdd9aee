package com.google.apps.values;

import com.google.protobuf.ap;
import com.google.protobuf.aq;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SheetExtensions {
    public static final cs sheetFlag;
    public static final cs nameExt;
    public static final cs labelExt;
    public static final cs valueTypeExt;
    public static final cs pinnedFlag;

    public static final cs hiddenFlag;
    public static final cs lockedFlag;
    public static final cs visibleFlag;
    public static final cs enabledFlag;

    public static final cs frozenFlag;

    static {
        sheetFlag = bq.Q(ap.a, Boolean.FALSE, null, null, 17702, ef.BOOL);
        nameExt = bq.Q(ar.a, "", null, null, 17701, ef.STRING);
        labelExt = bq.Q(aq.a, "", null, null, 17702, ef.STRING);
        valueTypeExt = bq.Q(ap.a, ValueType.INT52, null, ValueType.internalValueMap, 17703, ef.ENUM);
        pinnedFlag = bq.Q(ar.a, Boolean.FALSE, null, null, 78050980, ef.BOOL);
        hiddenFlag = bq.Q(ap.a, Boolean.FALSE, null, null, 17705, ef.BOOL);
        lockedFlag = bq.Q(aq.a, Boolean.FALSE, null, null, 448127176, ef.BOOL);
        visibleFlag = bq.Q(ap.a, Boolean.FALSE, null, null, 448127177, ef.BOOL);
        enabledFlag = bq.Q(aq.a, Boolean.TRUE, null, null, 448127179, ef.BOOL);
        frozenFlag = bq.Q(ap.a, Boolean.FALSE, null, null, 17706, ef.BOOL);
    }
}
