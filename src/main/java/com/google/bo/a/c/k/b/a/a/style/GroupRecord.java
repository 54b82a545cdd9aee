package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class GroupRecord extends bq implements GroupRecordOrBuilder {
    public static final GroupRecord DEFAULT_INSTANCE = new GroupRecord();
    public Dimension primary;
    public ArticleDetails group;
    public int count;
    public ce tags = df.b;
    public boolean flag;
    public Dimension secondary;
    private byte memoizedIsInitialized = 2;
    // Presence bits (8: group_ set) and the groups API group, as ProtoExtensionsKt.getGroupIfPresent reads them.
    public int bitField0_;
    public com.google.groups.model.core.data.types.api.proto.Group group_;

    static {
        bq.J(GroupRecord.class, DEFAULT_INSTANCE);
    }

    private GroupRecord() {
    }

    // Message runtime operations, selected by index.
    @Override
    protected final Object a(int method, Object obj) {
        switch ((method - 1)) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", LinkRecord.class, "", ""});
            case 3:
                return new GroupRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(GroupRecord.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
