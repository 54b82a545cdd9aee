package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.sync.config.Record;
import com.google.tracing.TraceInfo;

public final class Event2 extends bq implements cx {
    // --- Field Declarations ---
    public String title = "";
    public String description = "";
    public String summary = "";
    public int priority;
    public int bitmask;
    public boolean isReplay;
    private boolean isLocal;
    private TraceInfo trace;
    public Batch origin;
    public Coordinates category;
    public Route details;
    public Record location;
    private long startMillis;
    private long endMillis;

    private byte memoizedIsInitialized = 2;

    // --- Singleton Instance ---
    public static final Event2 defaultInstance;

    static {
        defaultInstance = new Event2();
        bq.J(Event2.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Event2() {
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
                Object[] serializationArgs = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    EnumVerifiers.EVENT_ENUM_VERIFIER,
                    "",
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
                return new Event2();

            case 4:
                return new bk(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                return bq.F(Event2.class);
        }
    }
}
