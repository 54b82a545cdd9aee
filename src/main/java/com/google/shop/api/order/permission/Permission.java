package com.google.shop.api.order.permission;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.ay.layout.EnumValueLookup;

public enum Permission implements bw {
    UNKNOWN_PERMISSION(0),
    READ_CART_CONTENT(1),
    READ_ORDER(2),
    READ_SHIPMENT(3),
    READ_CONTACT_INFO(4);
    
    public static final bx internalValueMap = new EnumValueLookup(18);
    private final int value;

    Permission(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.bw
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
