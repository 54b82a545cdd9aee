package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntTriple extends bq implements cx {
    // --- Field Declarations ---
    public int first;
    public int second;
    public int third;

    // --- Singleton Instance ---
    public static final IntTriple defaultInstance;

    static {
        defaultInstance = new IntTriple(0);
        bq.J(IntTriple.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private IntTriple() {
    }

    public IntTriple(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(
                    defaultInstance,
                    "",
                    new Object[]{"", "", ""}
                );
            case 3:
                return new IntTriple(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(IntTriple.class);
            default:
                return null;
        }
    }
}
