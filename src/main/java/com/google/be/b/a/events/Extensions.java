package com.google.be.b.a.events;

import com.google.be.descriptors.ItemList;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {
    public static final cs envelopeExtension = bq.P(ItemList.instance, Envelope.defaultInstance, null, 151, ef.MESSAGE,
            false);
}
