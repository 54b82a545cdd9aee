package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedRecord extends bq implements cx {
    public static final NamedRecord DEFAULT_INSTANCE;
    private int bitField;
    private String description;
    private String label;
    private String note;
    
    private NamedRecord() {
        this.label = "";
        this.description = "";
        this.note = "";
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return NamedRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(NamedRecord.class);
            }
            case 2: {
                return new dg(NamedRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new bk(NamedRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                return new NamedRecord();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new NamedRecord();
        bq.J(NamedRecord.class, NamedRecord.DEFAULT_INSTANCE);
    }
}
