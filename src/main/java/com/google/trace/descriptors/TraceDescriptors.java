package com.google.trace.descriptors;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.messages.status.NameMessage;
import com.google.messages.status.StatusMessage;
import com.google.payloads.types.CpsType;

// com.google.trace.descriptors.TraceDescriptors
public final class TraceDescriptors {
    public static final cs cpsTypeExtension = bp.E(ag.a, CpsType.CPS_UNSPECIFIED, null, CpsType.internalValueMap, (int) 535801281, ei.ENUM);

    public static final cs configExtension = bp.D(ag.a, StatusMessage.DEFAULT_INSTANCE, null, (int) 535801550, ei.MESSAGE);

    public static final cs detailExtension = bp.D(ag.a, NameMessage.DEFAULT_INSTANCE, null, (int) 535801599, ei.MESSAGE);
}
