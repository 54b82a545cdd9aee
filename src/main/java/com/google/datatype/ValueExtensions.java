package com.google.datatype;

import com.google.extension.aq;
import com.google.extension.ar;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ValueExtensions {
    public static final cs bigIntAsNumber = bp.E(aq.a, false, null, null, 17702, ei.BOOL);
    public static final cs numberType = bp.E(aq.a, DataType.INT52, null, DataType.internalValueMap, 17703, ei.ENUM);
    public static final cs allowNullValues = bp.E(aq.a, false, null, null, 17705, ei.BOOL);
    public static final cs allowUnknownFields = bp.E(aq.a, false, null, null, 17706, ei.BOOL);
    public static final cs strictMode = bp.E(aq.a, false, null, null, 448127177, ei.BOOL);
    public static final cs typeName = bp.E(as.a, "", null, null, 17701, ei.STRING);
    public static final cs legacyFormat = bp.E(as.a, false, null, null, 78050980, ei.BOOL);
    public static final cs schemaName = bp.E(ar.a, "", null, null, 17702, ei.STRING);
    public static final cs deprecatedFlag = bp.E(ar.a, false, null, null, 448127176, ei.BOOL);
    public static final cs defaultEnabled = bp.E(ar.a, true, null, null, 448127179, ei.BOOL);
}
