package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RegionLabels extends bq implements cx
{
    public static final RegionLabels DEFAULT_INSTANCE;
    private String region_;
    private String zone_;
    private String label_;
    private int bitField;
    
    static {
        bq.J(RegionLabels.class, DEFAULT_INSTANCE = new RegionLabels());
    }
    
    private RegionLabels() {
        this.region_ = "";
        this.zone_ = "";
        this.label_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return RegionLabels.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(RegionLabels.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(RegionLabels.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new RegionLabels();
            }
            case 6: {
                return bq.F(RegionLabels.class);
            }
        }
    }
}
