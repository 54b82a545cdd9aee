package com.google.shop.api.order.details.data.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Order extends bq implements cx {
    public static final Order DEFAULT_INSTANCE;
    private int bitField0;
    private boolean taxIncluded;
    private int status;
    private int shippingMethod;
    private boolean giftWrapped;
    private int discountPercent;
    private int version;
    private long totalInMajorUnits;
    private boolean refundable;
    private Target target;
    private Rule rule;
    private boolean archived;
    private boolean cancelled;
    private String currency;
    private String customerName;
    private String customerEmail;
    private ce lineItems;
    private ce history;
    private String note;
    private String trackingCode;
    private ce tags;
    private String reference;
    private ce notes;
    private ce attachments;
    private ce payments;

    static {
        Order order = new Order();
        DEFAULT_INSTANCE = order;
        bq.J(Order.class, order);
    }

    private Order() {
        ce protoList = df.b;
        String str = "";
        this.currency = str;
        this.customerName = str;
        this.customerEmail = str;
        this.lineItems = protoList;
        this.history = protoList;
        this.note = str;
        this.trackingCode = str;
        this.tags = protoList;
        this.reference = str;
        this.notes = protoList;
        this.attachments = protoList;
        this.payments = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new Order();
            }
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 6) {
                return bq.F(Order.class);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", Order.class, "", "", "", "", "", "",
                "", "", "", "", "", "", "", Bundle2.class, ""};
        Order defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objArr);
    }
}
