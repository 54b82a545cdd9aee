package com.google.storage.format;

import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class TableDescriptors {
    public static final cs BOOL_FLAG_FOUR;
    public static final cs BOOL_FLAG_ONE;
    public static final cs BOOL_FLAG_THREE;
    public static final cs BOOL_FLAG_TWO;
    public static final cs STRING_FORMAT;
    public static final cs TABLE_TYPE_FORMAT;

    static {
        STRING_FORMAT = bp.E(aq.a, "", null, null, 69661525, ei.STRING);
        BOOL_FLAG_ONE = bp.E(aq.a, Boolean.valueOf(false), null, null, 163760138, ei.BOOL);
        BOOL_FLAG_TWO = bp.E(aq.a, Boolean.valueOf(false), null, null, 337961191, ei.BOOL);
        BOOL_FLAG_THREE = bp.E(as.a, Boolean.valueOf(false), null, null, 49730018, ei.BOOL);
        BOOL_FLAG_FOUR = bp.E(as.a, Boolean.valueOf(false), null, null, 49727810, ei.BOOL);
        TABLE_TYPE_FORMAT = bp.E(as.a, TableType.DEFAULT_TABLE_TYPE, null, TableType.internalValueMap, 86830980, ei.ENUM);
    }
}
