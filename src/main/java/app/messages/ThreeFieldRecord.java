package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ThreeFieldRecord extends bq implements cx {
    public static final ThreeFieldRecord DEFAULT_INSTANCE;

    private String first;

    private String second;

    private String third;

    private ca entries;

    private ThreeFieldRecord() {
        this.first = "";
        this.second = "";
        this.third = "";
        this.entries = bt.a;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3: return new ThreeFieldRecord();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(ThreeFieldRecord.class);
            default: return null;
        }
    }

    static {
        ThreeFieldRecord defaultInstance = new ThreeFieldRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ThreeFieldRecord.class, defaultInstance);
    }
}
