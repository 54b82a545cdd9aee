package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class RecordInfo extends bq implements cx {
    // --- Field Declarations ---
    public String title = "";
    public String label = "";
    public String owner = "";
    public int version;
    public boolean enabled;
    public int size;
    public long timestamp;
    private du extras;
    public String notes = "";

    // --- Singleton Instance ---
    public static final RecordInfo defaultInstance;

    static {
        defaultInstance = new RecordInfo();
        bq.J(RecordInfo.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private RecordInfo() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] serializationArgs = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    EnumVerifiers.RECORD_INFO_ENUM_VERIFIER,
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                return new dg(
                    defaultInstance,
                    "",
                    serializationArgs
                );
            case 3:
                return new RecordInfo();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(RecordInfo.class);
        }
        return null;
    }
}
