package com.google.ai.messages;

import com.google.bo.a.a.config.ValueRange;
import com.google.shop.order.IntChecker;
import com.google.bo.a.c.j.search.ValueRangeChecker;
import com.google.shop.order.data.service.request.StatusCode;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ExtendedProfile extends bq implements cx {
    public static final ExtendedProfile DEFAULT_INSTANCE;
    private boolean active;
    private String alias;
    private int bits;
    private String category;
    private int count;
    private int depth;
    private String description;
    private int height;
    private String id;
    private ModelCounters info;
    private String label;
    private boolean locked;
    private int offset;
    private int span;
    private String target;
    private String title;
    private String uri;
    private boolean visible;
    private int width;

    static {
        ExtendedProfile profile = new ExtendedProfile();
        DEFAULT_INSTANCE = profile;
        bq.J(ExtendedProfile.class, profile);
    }

    private ExtendedProfile() {
        this.id = "";
        this.title = "";
        this.description = "";
        this.category = "";
        this.alias = "";
        this.target = "";
        this.label = "";
        this.uri = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        int i = method - 1;
        if (i != 2) {
            if (i == 3) {
                return new ExtendedProfile();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    return bq.F(ExtendedProfile.class);
                }
                return null;
            }
            return new bk(DEFAULT_INSTANCE);
        }
        Object[] objects = new Object[24];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = StatusCode.VALUE_16;
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = StatusCode.VALUE_18;
        objects[12] = "";
        objects[13] = "";
        objects[14] = "";
        objects[15] = ValueRangeChecker.validator12;
        objects[16] = "";
        objects[17] = "";
        objects[18] = ValueRange.VERIFIER_16;
        objects[19] = "";
        objects[20] = "";
        objects[21] = "";
        objects[22] = IntChecker.KIND_3;
        objects[23] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
    }

}
