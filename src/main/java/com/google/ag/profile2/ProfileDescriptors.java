package com.google.ag.profile2;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ProfileDescriptors {
    public static final cs descriptor;

    static {
        descriptor = bp.E(aq.a, ProfileMessage.DEFAULT_INSTANCE, ProfileMessage.DEFAULT_INSTANCE, null, 116793149, ei.MESSAGE);
    }
}
