package app.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RecordBatch extends bq implements cx {
    public static final RecordBatch DEFAULT_INSTANCE;

    private int offset;

    private ca tags;

    private int size;

    private ay stamp;

    private TimestampRange range;

    private RecordBatch() {
        this.tags = bt.a;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3: return new RecordBatch();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(RecordBatch.class);
            default: return null;
        }
    }

    static {
        RecordBatch defaultInstance = new RecordBatch();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RecordBatch.class, defaultInstance);
    }
}
