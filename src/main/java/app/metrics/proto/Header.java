package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Header extends com.google.af.bp implements cz {
    public static final Header DEFAULT_INSTANCE;
    private int version;
    private byte memoizedInitialized;
    private DeviceReport body;
    private static volatile df PARSER;

    private Header() {
        this.memoizedInitialized = (byte) 2;
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedInitialized;
            case 2:
                Object[] objects = {"", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Header();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Header.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedInitialized = (byte) (o == null ? (byte) 0 : 1);
                return null;
        }
    }

    static {
        Header defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Header.class, defaultInstance);
    }
}
