package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Position extends bq implements cx {
    public static final Position defaultInstance = new Position(0);
    private int bits;
    private PositionData position_;

    static {
        bq.J(Position.class, defaultInstance);
    }

    private Position() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(Position.class);
                    }
                    return Position.defaultInstance;
                }
                return new bk(Position.defaultInstance);
            }
            return new Position(0);
        }
        Object[] os = {"", ""};
        Position instance = Position.defaultInstance;
        return new dg(instance, "", os);
    }

    public Position(int i) {
    }
}
