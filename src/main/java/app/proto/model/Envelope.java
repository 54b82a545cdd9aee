package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.sync.config.Profile;

public final class Envelope extends bq implements cx {
    // --- Field Declarations ---
    private String sender = "";
    private String recipient = "";
    private int status;
    private boolean urgent;
    private long createdAt = 1L;
    private Batch header;
    private ce content = df.b;
    private ce signature = df.b;
    private cd attributes = cr.a;
    private ConfigMap body;
    private Profile document;

    private byte memoizedIsInitialized = 2;

    // --- Singleton Instance ---
    public static final Envelope defaultInstance;

    static {
        defaultInstance = new Envelope();
        bq.J(Envelope.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Envelope() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;

            default:
                memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
                return null;

            case 2:
                return new dg(
                    defaultInstance,
                    "",
                    new Object[]{
                        "", "", "", "", "", "",
                        Tag.class,
                        "", "", "", "", ""
                    }
                );

            case 3:
                return new Envelope();

            case 4:
                return new bk(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                return bq.F(Envelope.class);
        }
    }
}
