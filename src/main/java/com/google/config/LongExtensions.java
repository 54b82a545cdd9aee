package com.google.config;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class LongExtensions {
    public static final cs longExtension = bp.E(Request.DEFAULT_INSTANCE, 0L, null, null, 508, ei.INT64);
}
