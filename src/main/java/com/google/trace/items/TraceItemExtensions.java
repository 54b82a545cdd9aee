package com.google.trace.items;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

// com.google.trace.items.TraceItemExtensions
public final class TraceItemExtensions {
    public static final cs itemExtension = bp.E(ag.a, TraceItemList.DEFAULT_INSTANCE, TraceItemList.DEFAULT_INSTANCE, null, (int) 435369611, ei.MESSAGE);
}
