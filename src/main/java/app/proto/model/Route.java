package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Route extends bq implements cx {
    // --- Field Declarations ---
    public int version;
    public ce waypoints = df.b;
    public Segment segment;

    // --- Singleton Instance ---
    public static final Route defaultInstance;

    static {
        defaultInstance = new Route();
        bq.J(Route.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Route() {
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
                return new Route();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Route.class);
        }
        return null;
    }
}
