package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends bq implements cx {
    // --- Field Declarations ---
    private String label = "";
    private int level;
    private int code;

    // --- Singleton Instance ---
    public static final Tag defaultInstance;

    static {
        defaultInstance = new Tag();
        bq.J(Tag.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Tag() {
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
                return new Tag();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Tag.class);
        }
        return null;
    }
}
