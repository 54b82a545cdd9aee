package com.google.ay.items;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ItemBatchDescriptors {
    public static final cs DESCRIPTOR = bq.Q(af.a, ItemBatchMessage.DEFAULT_INSTANCE, ItemBatchMessage.DEFAULT_INSTANCE, null, 450444596, ef.MESSAGE);
}
