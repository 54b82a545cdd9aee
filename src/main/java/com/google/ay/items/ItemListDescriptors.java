package com.google.ay.items;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ItemListDescriptors {
    public static final cs DESCRIPTOR = bq.Q(af.a, ItemListMessage.DEFAULT_INSTANCE, ItemListMessage.DEFAULT_INSTANCE, null, 472736410, ef.MESSAGE);
}
