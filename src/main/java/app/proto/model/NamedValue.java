package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NamedValue extends bq implements cx {
    // --- Field Declarations ---
    public String name = "";
    public int revision;

    // --- Singleton Instance ---
    public static final NamedValue defaultInstance;

    static {
        defaultInstance = new NamedValue();
        bq.J(NamedValue.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private NamedValue() {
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
                return new NamedValue();

            case 4:
                return new bk(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                return bq.F(NamedValue.class);
        }
        return null;
    }
}
