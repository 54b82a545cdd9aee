package com.google.ag.z.messages;

import com.google.extension.af;
import com.google.extension.ag;
import com.google.extension.aq;
import com.google.extension.ar;
import com.google.extension.as;
import com.google.extension.at;
import com.google.extension.au;
import com.google.extension.av;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

/**
 * Extensions with {@link RepeatedMessage} values, plus one boolean extension.
 */
public final class MessageExtensions {
    public static final cs ACTIVITY_EXTENSION;
    public static final cs DETAIL_EXTENSION;
    public static final cs ENABLED_EXTENSION;
    public static final cs LIFECYCLE_EXTENSION;
    public static final cs NETWORK_EXTENSION;
    public static final cs SCREEN_EXTENSION;
    public static final cs SESSION_EXTENSION;
    public static final cs STARTUP_EXTENSION;
    public static final cs TIMING_EXTENSION;

    static {
        ACTIVITY_EXTENSION = bp.E(ar.a, RepeatedMessage.DEFAULT_INSTANCE, RepeatedMessage.DEFAULT_INSTANCE, null, 358478963, ei.MESSAGE);
        ENABLED_EXTENSION = bp.E(ar.a, false, null, null, 358509105, ei.BOOL);

        as asRule = as.a;
        RepeatedMessage asInstance = RepeatedMessage.DEFAULT_INSTANCE;
        TIMING_EXTENSION = bp.E(asRule, asInstance, asInstance, null, 358478821, ei.MESSAGE);

        aq aqRule = aq.a;
        RepeatedMessage aqInstance = RepeatedMessage.DEFAULT_INSTANCE;
        DETAIL_EXTENSION = bp.E(aqRule, aqInstance, aqInstance, null, 358472119, ei.MESSAGE);

        af afRule = af.a;
        RepeatedMessage afInstance = RepeatedMessage.DEFAULT_INSTANCE;
        SESSION_EXTENSION = bp.E(afRule, afInstance, afInstance, null, 358464019, ei.MESSAGE);

        ag agRule = ag.a;
        RepeatedMessage agInstance = RepeatedMessage.DEFAULT_INSTANCE;
        SCREEN_EXTENSION = bp.E(agRule, agInstance, agInstance, null, 358463286, ei.MESSAGE);

        au auRule = au.a;
        RepeatedMessage auInstance = RepeatedMessage.DEFAULT_INSTANCE;
        NETWORK_EXTENSION = bp.E(auRule, auInstance, auInstance, null, 525000013, ei.MESSAGE);

        av avRule = av.a;
        RepeatedMessage avInstance = RepeatedMessage.DEFAULT_INSTANCE;
        STARTUP_EXTENSION = bp.E(avRule, avInstance, avInstance, null, 358444555, ei.MESSAGE);

        at atRule = at.a;
        RepeatedMessage atInstance = RepeatedMessage.DEFAULT_INSTANCE;
        LIFECYCLE_EXTENSION = bp.E(atRule, atInstance, atInstance, null, 358439204, ei.MESSAGE);
    }
}
