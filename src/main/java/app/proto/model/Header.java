package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Header extends bq implements cx {
    // --- Field Declarations ---
    public String name = "";
    public int version;
    public int kind;
    public String label = "";
    public int flags;
    public long size;
    public du stamp;

    // --- Singleton Instance ---
    public static final Header defaultInstance;

    static {
        defaultInstance = new Header();
        bq.J(Header.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Header() {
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
                return new Header();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Header.class);
        }
        return null;
    }
}
