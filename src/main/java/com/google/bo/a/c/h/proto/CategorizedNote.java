package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protos.messages.core.verifiers.ProtoEnumVerifier;

public final class CategorizedNote extends bq implements cx
{
    public static final CategorizedNote DEFAULT_INSTANCE;
    private int category_;
    private String note_;
    private Object extra_;
    private int bitField;
    private int mode_;
    
    static {
        bq.J(CategorizedNote.class, DEFAULT_INSTANCE = new CategorizedNote());
    }
    
    private CategorizedNote() {
        this.category_ = 0;
        this.note_ = "";
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return CategorizedNote.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(CategorizedNote.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(CategorizedNote.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ProtoEnumVerifier.FIELD_VERIFIER_3, "", AliasedRecord.class, TaggedBody.class });
            }
            case 3: {
                return new CategorizedNote();
            }
            case 6: {
                return bq.F(CategorizedNote.class);
            }
        }
    }
}
