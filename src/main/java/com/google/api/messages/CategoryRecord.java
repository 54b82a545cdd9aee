package com.google.api.messages;

import com.google.ads.config.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CategoryRecord extends bq implements cx {
    public static final CategoryRecord DEFAULT_INSTANCE;
    private ce aliases;
    private int bitField;
    private byte isInitialized;
    private String name;
    private ce tags;
    
    private CategoryRecord() {
        this.isInitialized = 2;
        this.name = "";
        this.tags = df.b;
        this.aliases = df.b;
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.isInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 0: {
                return this.isInitialized;
            }
            case 5: {
                return CategoryRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(CategoryRecord.class);
            }
            case 2: {
                return new dg(CategoryRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", TimeRange.class, "", TimeRange.class });
            }
            case 4: {
                return new bk(CategoryRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                return new CategoryRecord();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new CategoryRecord();
        bq.J(CategoryRecord.class, CategoryRecord.DEFAULT_INSTANCE);
    }
}
