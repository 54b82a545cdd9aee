package com.google.messages.counter;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ActiveExtensions {
    public static final cs descriptor

            = bp.E(aq.a, false, null, null, 535801262, ei.BOOL);
}
