package app.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampRange extends bq implements cx {
    public static final TimestampRange DEFAULT_INSTANCE;

    private ay start;

    private ay end;

    private int flags;

    private TimestampRange() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3: return new TimestampRange(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(TimestampRange.class);
            default: return null;
        }
    }

    public TimestampRange(int i) {
    }

    static {
        TimestampRange defaultInstance = new TimestampRange(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(TimestampRange.class, defaultInstance);
    }
}
