package app.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RecordHeader extends bq implements cx {
    public static final RecordHeader DEFAULT_INSTANCE;

    private int id;

    private RecordSource source;

    private RecordCategory category;

    private ay status;

    private RecordHeader() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new RecordHeader(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(RecordHeader.class);
            default: return null;
        }
    }

    public RecordHeader(int i) {
    }

    static {
        RecordHeader defaultInstance = new RecordHeader(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RecordHeader.class, defaultInstance);
    }
}
