package com.google.net.protocol;

import com.google.extension.ag;
import com.google.extension.aq;
import com.google.extension.au;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class Extensions {
    public static final cs headerExtension;
    public static final cs requestExtension;
    public static final cs responseExtension;

    static {
        cs requestExtension2 = bp.E(aq.a, Request.DEFAULT_INSTANCE, Request.DEFAULT_INSTANCE, null, 325921004, ei.MESSAGE);
        requestExtension = requestExtension2;
        cs responseExtension2 = bp.E(au.a, Response.DEFAULT_INSTANCE, Response.DEFAULT_INSTANCE, null, 325921004, ei.MESSAGE);
        responseExtension = responseExtension2;
        cs headerExtension2 = bp.E(ag.a, Header.DEFAULT_INSTANCE, Header.DEFAULT_INSTANCE, null, 388265573, ei.MESSAGE);
        headerExtension = headerExtension2;
    }
}
