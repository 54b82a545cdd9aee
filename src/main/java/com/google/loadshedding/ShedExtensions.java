package com.google.loadshedding;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ShedExtensions {
    public static final cs priorityExtension;

    static {
        priorityExtension = bp.E(ag.a, ShedPriority.CRITICAL_80, null, ShedPriority.valueMap, 53590084, ei.ENUM);
    }
}
