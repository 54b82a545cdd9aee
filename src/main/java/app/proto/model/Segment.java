package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Segment extends bq implements cx {
    // --- Field Declarations ---
    public ca startPoint = bt.a;
    public ca endPoint = bt.a;
    public int kind;
    public int offset;
    public int length;

    // --- Singleton Instance ---
    public static final Segment defaultInstance;

    static {
        defaultInstance = new Segment();
        bq.J(Segment.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Segment() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] serializationArgs = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                return new dg(
                    defaultInstance,
                    "",
                    serializationArgs
                );
            case 3:
                return new Segment();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Segment.class);
        }
        return null;
    }
}
