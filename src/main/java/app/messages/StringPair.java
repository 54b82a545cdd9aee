package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StringPair extends bq implements cx {
    public static final StringPair DEFAULT_INSTANCE;

    private String firstValue;

    private String secondValue;

    private StringPair() {
        this.firstValue = "";
        this.secondValue = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3: return new StringPair();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(StringPair.class);
            default: return null;
        }
    }

    static {
        StringPair defaultInstance = new StringPair();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(StringPair.class, defaultInstance);
    }
}
