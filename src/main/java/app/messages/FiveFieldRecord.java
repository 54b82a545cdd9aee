package app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FiveFieldRecord extends bq implements cx {
    public static final FiveFieldRecord DEFAULT_INSTANCE;

    private String first;

    private String second;

    private String third;

    private String fourth;

    private String fifth;

    private FiveFieldRecord() {
        this.first = "";
        this.second = "";
        this.third = "";
        this.fourth = "";
        this.fifth = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3: return new FiveFieldRecord();
            case 4: return new bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return bq.F(FiveFieldRecord.class);
            default: return null;
        }
    }

    static {
        FiveFieldRecord defaultInstance = new FiveFieldRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(FiveFieldRecord.class, defaultInstance);
    }
}
