package com.google.aw.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class UsageValueList extends bq implements cx
{
    private ce entries_;
    
    private UsageValueList() {
        this.entries_ = df.b;
    }
    
    public static final UsageValueList DEFAULT_INSTANCE;
    
    static {
        bq.J(UsageValueList.class, DEFAULT_INSTANCE = new UsageValueList());
    }
    
    // Answers the runtime's numbered requests; other numbers yield null.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            case 4: {
                return new UsageValueList();
            }
            case 5: {
                return new bk(UsageValueList.DEFAULT_INSTANCE);
            }
            case 6: {
                return UsageValueList.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = {
                        "", UsageValue.class };
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        array);
            }
            case 7: {
                return bq.F(UsageValueList.class);
            }
            default: {
                return null;
            }
        }
    }
}
