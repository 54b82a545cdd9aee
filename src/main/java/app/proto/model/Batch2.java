package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch2 extends bq implements cx {
    // --- Field Declarations ---
    public ca first = bt.a;
    public ca second = bt.a;
    public ca third = bt.a;
    public cd values = cr.a;
    public cd keys = cr.a;
    public ce blob = df.b;

    // --- Singleton Instance ---
    public static final Batch2 defaultInstance;

    static {
        defaultInstance = new Batch2();
        bq.J(Batch2.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Batch2() {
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
                    ""
                };
                return new dg(
                    defaultInstance,
                    "",
                    serializationArgs
                );
            case 3:
                return new Batch2();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Batch2.class);
        }
        return null;
    }
}
