package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Coordinates extends bq implements cx {
    // --- Field Declarations ---
    public int depth;
    public int column;
    public int row;

    // --- Singleton Instance ---
    public static final Coordinates defaultInstance;

    static {
        defaultInstance = new Coordinates(0);
        bq.J(Coordinates.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Coordinates() {
    }

    public Coordinates(int i) {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] serializationArgs = new Object[]{
                    "",
                    "",
                    EnumVerifiers.COORDINATES_ENUM_VERIFIER,
                    ""
                };
                return new dg(
                    defaultInstance,
                    "",
                    serializationArgs
                );
            case 3:
                return new Coordinates(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Coordinates.class);
        }
        return null;
    }
}
