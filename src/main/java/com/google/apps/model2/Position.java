package com.google.apps.model2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Position extends bq implements cx {
    private Position() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new dg(Position.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Position(0);
            case 4:
                return new bk(Position.DEFAULT_INSTANCE);
            case 5:
                return Position.DEFAULT_INSTANCE;
            case 6:
                return bq.F(Position.class);
        }
        return null;
    }

    private int row;
    private int column;
    public static final Position DEFAULT_INSTANCE;
    public static final cs descriptor;

    static {
        bq.J(Position.class, DEFAULT_INSTANCE = new Position(0));
        descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, Position.DEFAULT_INSTANCE, Position.DEFAULT_INSTANCE, null, 50242228, ef.MESSAGE);
    }

    public Position(int i) {
    }
}
