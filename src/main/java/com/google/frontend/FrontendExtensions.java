package com.google.frontend;

import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FrontendExtensions {
    public static final cs frontendKey = bp.E(as.a, "", null, null, 126344408, ei.STRING);
    public static final cs frontendLimit = bp.E(as.a, 0, null, null, 126228498, ei.INT32);
    public static final cs frontendEnabled = bp.E(aq.a, false, null, null, 125798095, ei.BOOL);
}
