package app.proto.model;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Session extends bn implements bo {
    // --- Field Declarations ---
    public Links policy;
    public int maxSize;
    public int minSize;
    public int timeoutMillis;
    public int retries;
    public int mode;
    public int flags;
    public int limit;
    public int offset;
    public int attempts;
    public int generation;
    public Links config;
    public int port;
    private int sequence;
    public ce token = df.b;

    private byte memoizedIsInitialized = 2;

    // --- Singleton Instance ---
    public static final Session defaultInstance;

    static {
        defaultInstance = new Session();
        bq.J(Session.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Session() {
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
                        Dimensions2.class,
                        "", "", "", "", "", "", "", "", ""
                    }
                );

            case 3:
                return new Session();

            case 4:
                return new bm(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                return bq.F(Session.class);
        }
    }
}
