package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.event.VerifierSet;

public final class NestedRegion extends bq implements cx
{
    public static final NestedRegion DEFAULT_INSTANCE;
    private int bitField;
    private RegionLabels nested_;
    private String code_;
    private int index_;
    
    static {
        bq.J(NestedRegion.class, DEFAULT_INSTANCE = new NestedRegion());
    }
    
    private NestedRegion() {
        this.code_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return NestedRegion.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(NestedRegion.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(NestedRegion.DEFAULT_INSTANCE, "", new Object[] { "", "", "", VerifierSet.verifier8, "" });
            }
            case 3: {
                return new NestedRegion();
            }
            case 6: {
                return bq.F(NestedRegion.class);
            }
        }
    }
}
