package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protos.apps.common.data.schema.model.Envelope;

public final class AttachmentList extends bq implements cx {
    public static final AttachmentList DEFAULT_INSTANCE;

    static {
        bq.J(AttachmentList.class, DEFAULT_INSTANCE = new AttachmentList());
    }

    private int bitField0;
    public OptionValue files;
    private byte memoizedIsInitialized;
    private Envelope owner;

    private AttachmentList() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final String s = "";
                final AttachmentList defaultInstance = AttachmentList.DEFAULT_INSTANCE;
                return new dg(defaultInstance, s, array);
            }
            case 3: {
                return new AttachmentList();
            }
            case 4: {
                return new bk(AttachmentList.DEFAULT_INSTANCE);
            }
            case 5: {
                return AttachmentList.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(AttachmentList.class);
            }
        }
    }
}
