package com.google.l.b.flags;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FlagExtensions {
    public static final cs enabledExtension = bp.E(aq.a, false, null, null, 354422641, ei.BOOL);
}
