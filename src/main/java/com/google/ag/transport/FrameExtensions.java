package com.google.ag.transport;

import com.google.extension.aq;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FrameExtensions {
    public static final cs bodyExtension = bp.E(as.a, FrameBody.DEFAULT_INSTANCE, FrameBody.DEFAULT_INSTANCE, null, 304711012, ei.MESSAGE);
    public static final cs headerExtension = bp.E(aq.a, FrameHeader.DEFAULT_INSTANCE, FrameHeader.DEFAULT_INSTANCE, null, 304711012, ei.MESSAGE);
}
