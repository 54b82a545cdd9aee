package com.google.api.schema;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ProtoDescriptors {
    public static final cs BOOL_EXTENSION = bp.E(aq.a, false, null, null, 433813166, ei.BOOL);
}
