package com.google.messages.result;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ResultExtensions {
    public static final cs enumDescriptor

            = bp.E(ag.a, ResultCode.UNKNOWN, null, ResultCode.internalValueMap,
            293818770, ei.ENUM);

    public static final cs messageDescriptor

            = bp.E(ag.a, ResultMessage.DEFAULT_INSTANCE, ResultMessage.DEFAULT_INSTANCE,
            null, 535801215, ei.MESSAGE);
}
