package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metadata extends bq implements cx {
    // --- Field Declarations ---
    public int category = 0;
    public String description = "";
    private String author = "";
    private String license = "";
    public int kind;
    public Object value;
    public boolean enabled;

    // --- Singleton Instance ---
    public static final Metadata defaultInstance;

    static {
        defaultInstance = new Metadata();
        bq.J(Metadata.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Metadata() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] info = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                return new dg(
                    defaultInstance,
                    "",
                    info
                );
            case 3:
                return new Metadata();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Metadata.class);
            default:
                return null;
        }
    }
}
