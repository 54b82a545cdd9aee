package com.google.messages.request;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class RequestExtensions {
    public static final cs descriptor

            = bp.E(ag.a, RequestMessage.DEFAULT_INSTANCE, RequestMessage.DEFAULT_INSTANCE,
            null, 268862122, ei.MESSAGE);
}
