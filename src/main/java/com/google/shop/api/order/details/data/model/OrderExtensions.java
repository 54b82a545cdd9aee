package com.google.shop.api.order.details.data.model;

import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class OrderExtensions {
    public static final cs ORDER_RULE = bq.Q(ar.a, Rule.DEFAULT_INSTANCE, Rule.DEFAULT_INSTANCE, null, 525000032, ef.MESSAGE);
    public static final cs ORDER_DETAILS = bq.Q(ap.a, Order.DEFAULT_INSTANCE, Order.DEFAULT_INSTANCE, null, 525000048, ef.MESSAGE);
    public static final cs ORDER_SUMMARY = bq.Q(af.a, Order.DEFAULT_INSTANCE, Order.DEFAULT_INSTANCE, null, 524525048, ef.MESSAGE);
}
