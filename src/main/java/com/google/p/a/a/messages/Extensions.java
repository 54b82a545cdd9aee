package com.google.p.a.a.messages;

import com.google.extension.ei;

public final class Extensions {
    public static final com.google.af.cs messageExtension = com.google.af.bp.E(com.google.af.as.a, Span.DEFAULT_INSTANCE, Span.DEFAULT_INSTANCE, null, 38142873, ei.MESSAGE);
}
