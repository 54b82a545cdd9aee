package com.google.ay.catalog;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.at;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class CatalogDescriptors {
    public static final cs itemListExtension = bq.Q(ar.a, ItemList.defaultInstance, ItemList.defaultInstance, null, 127878962, ef.MESSAGE);
    public static final cs requestExtension = bq.Q(ap.a, Request.defaultInstance, Request.defaultInstance, null, 127878962, ef.MESSAGE);
    public static final cs tagExtension = bq.Q(at.a, Tag.defaultInstance, Tag.defaultInstance, null, 127878962, ef.MESSAGE);
}
