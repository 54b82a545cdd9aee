package com.google.shop.api.order.permission;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class PermissionExtensions {
    public static final cs CART_PERMISSION = bq.Q(ap.a, Permission.UNKNOWN_PERMISSION, null, Permission.internalValueMap, 189094484, ef.ENUM);
    public static final cs ORDER_PERMISSION = bq.Q(ar.a, Permission.UNKNOWN_PERMISSION, null, Permission.internalValueMap, 189094484, ef.ENUM);
}
