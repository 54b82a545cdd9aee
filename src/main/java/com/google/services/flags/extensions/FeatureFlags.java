package com.google.services.flags.extensions;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FeatureFlags {
    public static final cs enabledFlag = bp.E(ag.a, false, null, null, 334597644, ei.BOOL);
}
