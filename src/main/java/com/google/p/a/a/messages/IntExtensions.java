package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.ei;

public final class IntExtensions {
    public final static com.google.af.cs INT_OPTION = bp.E(com.google.af.aq.a, Integer.valueOf(0), null, null, 1331432, ei.INT32);
}
