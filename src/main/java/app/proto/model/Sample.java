package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Sample extends bq implements cx {
    // --- Field Declarations ---
    private IntTriple position;
    public int kind;
    private double weight;
    public int sequence;
    public int flags = 0;
    public Object payload;

    // --- Singleton Instance ---
    public static final Sample defaultInstance;

    static {
        defaultInstance = new Sample();
        bq.J(Sample.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Sample() {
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
                    EnumVerifiers.SAMPLE_ENUM_VERIFIER,
                    IntTriple.class,
                    ""
                };
                return new dg(
                    defaultInstance,
                    "",
                    serializationArgs
                );
            case 3:
                return new Sample();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Sample.class);
        }
        return null;
    }
}
