package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing2 extends bq implements cx {
    // --- Field Declarations ---
    public long startNanos;
    public long endNanos;
    public int count;

    // --- Singleton Instance ---
    public static final Timing2 defaultInstance;

    static {
        defaultInstance = new Timing2(0);
        bq.J(Timing2.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Timing2() {
    }

    public Timing2(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] serializationArgs = new Object[]{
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
                return new Timing2(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Timing2.class);
        }
        return null;
    }
}
