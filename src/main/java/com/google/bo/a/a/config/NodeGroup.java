package com.google.bo.a.a.config;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class NodeGroup extends bq implements cx {
    public static final NodeGroup DEFAULT_INSTANCE = new NodeGroup();
    private ce primaryNodes = df.b;
    private ce secondaryNodes;

    private NodeGroup() {
        secondaryNodes = primaryNodes;
    }

    static {
        bq.J(NodeGroup.class, DEFAULT_INSTANCE);
        groupExtension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 427982694, ef.MESSAGE);
    }
    public static final cs groupExtension;
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 2 -> {
                Object[] info = {"", FlagRecord.class, "", TimedLabel.class};
                NodeGroup instance = DEFAULT_INSTANCE;
                return new dg(instance, "", info);
            }
            case 3 -> {
                return new NodeGroup();
            }
            case 4 -> {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return bq.F(NodeGroup.class);
            }
        }
        return null;
    }
}
