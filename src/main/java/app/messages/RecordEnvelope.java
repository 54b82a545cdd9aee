package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RecordEnvelope extends bq implements cx {
    public static final RecordEnvelope DEFAULT_INSTANCE;

    private RecordHeader header;

    private ItemSummary summary;

    private int revision;

    private int status;

    private RecordEnvelope() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new RecordEnvelope(0);
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(RecordEnvelope.class);
            default: return null;
        }
    }

    public RecordEnvelope(int i) {
    }

    static {
        RecordEnvelope defaultInstance = new RecordEnvelope(0);
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(RecordEnvelope.class, defaultInstance);
    }
}
