package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagMessage2 extends bq implements cx {
    public static final FlagMessage2 DEFAULT_INSTANCE;

    private boolean enabled;

    private FlagMessage2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3: return new FlagMessage2(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(FlagMessage2.class);
            default: return null;
        }
    }

    public FlagMessage2(int i) {
    }

    static {
        FlagMessage2 defaultInstance = new FlagMessage2(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FlagMessage2.class, defaultInstance);
    }
}
