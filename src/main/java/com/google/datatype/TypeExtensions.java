package com.google.datatype;

import com.google.extension.ar;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class TypeExtensions {
    public static final cs scalarFlag = bp.E(as.a, false, null, null, 448127178, ei.BOOL);
    public static final cs objectFlag = bp.E(ar.a, false, null, null, 448127178, ei.BOOL);
}
