package com.google.m.a.features;

import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.at;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class SecurityExtensions {
    public static final cs strictMode;
    public static final cs verboseLogging;
    public static final cs enableCache;
    public static final cs debugMode;
    public static final cs policyName;

    static {
        aq extendedType = aq.a;
        Boolean defaultValue = false;
        strictMode = bp.E(extendedType, defaultValue, null, null, 251314410, ei.BOOL);
        verboseLogging = bp.E(as.a, defaultValue, null, null, 255041413, ei.BOOL);
        enableCache = bp.E(as.a, defaultValue, null, null, 346203047, ei.BOOL);
        debugMode = bp.E(as.a, defaultValue, null, null, 289671734, ei.BOOL);
        policyName = bp.D(at.a, null, null, 363266140, ei.STRING);
    }
}
