package com.google.gaia.bits.extensions;

import com.google.enumlookup.ProductId;
import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class GaiaBitDescriptors {
    public static final cs descriptor = bq.Q(af.a, ProductId.UNKNOWN, null, ProductId.VALUE_MAP, 535801420, ef.ENUM);
}
