package com.google.logtranslate;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ScalarExtensions {
    public static final cs boolExtension = bp.E(ag.a, false, null, null, 71229007, ei.BOOL);
    public static final cs intExtension = bp.E(ag.a, 0, null, null, 90188441, ei.INT32);
}
