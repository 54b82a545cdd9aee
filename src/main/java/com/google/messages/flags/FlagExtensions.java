package com.google.messages.flags;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FlagExtensions {
    public static final cs descriptor

            = bp.E(aq.a, false, null, null, 102879280, ei.BOOL);
}
