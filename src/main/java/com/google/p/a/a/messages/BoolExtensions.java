package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.ei;

public final class BoolExtensions {
    public final static com.google.af.cs BOOL_OPTION_A = bp.E(com.google.af.aq.a, Boolean.valueOf(false), null, null, 27021333, ei.BOOL);

    public final static com.google.af.cs BOOL_OPTION_B = bp.E(com.google.af.aq.a, Boolean.valueOf(false), null, null, 34597257, ei.BOOL);

    public final static com.google.af.cs BOOL_OPTION_C = bp.E(com.google.af.aq.a, Boolean.valueOf(false), null, null, 81429090, ei.BOOL);
}
