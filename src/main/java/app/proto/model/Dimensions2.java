package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions2 extends bq implements cx {
    // --- Field Declarations ---
    public int width;
    public int height;
    public int rows;
    public int columns;

    // --- Singleton Instance ---
    public static final Dimensions2 defaultInstance;

    static {
        defaultInstance = new Dimensions2(0);
        bq.J(Dimensions2.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Dimensions2() {
    }

    public Dimensions2(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] serializationArgs = new Object[]{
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
                return new Dimensions2(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Dimensions2.class);
        }
        return null;
    }
}
