package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Links extends bq implements cx {
    // --- Field Declarations ---
    public ca incoming = bt.a;
    public ca outgoing = bt.a;

    // --- Singleton Instance ---
    public static final Links defaultInstance;

    static {
        defaultInstance = new Links();
        bq.J(Links.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Links() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new dg(
                    defaultInstance,
                    "",
                    new Object[]{"", ""}
                );

            case 3:
                return new Links();

            case 4:
                return new bk(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                return bq.F(Links.class);

            default:
                return null;
        }
    }
}
