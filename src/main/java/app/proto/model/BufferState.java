package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BufferState extends bq implements cx {
    public static final BufferState DEFAULT_INSTANCE;
    private int bitField0;
    private int width;
    private int height;
    private ca entries = bt.a;

    private BufferState() {
    }

    static {
        BufferState instance = new BufferState();
        DEFAULT_INSTANCE = instance;
        bq.J(BufferState.class, instance);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int caseId = methodToInvoke - 1;
        if (caseId != 2) {
            if (caseId != 3) {
                if (caseId != 4) {
                    if (caseId != 5) {
                        if (caseId != 6) {
                            return null;
                        }
                        return bq.F(BufferState.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new BufferState();
        }
        Object[] info = {"", "", com.google.m.l.c.y.c, "", ""};
        BufferState instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }
}
