package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Attachment extends bq implements cx {
    // --- Field Declarations ---
    public String mimeType = "";
    public int format;
    public int checksum;
    public long length;
    public cd data = cr.a;

    // --- Singleton Instance ---
    public static final Attachment defaultInstance;

    static {
        defaultInstance = new Attachment();
        bq.J(Attachment.class, defaultInstance);
    }

    // --- Constructor & Method Dispatcher ---
    private Attachment() {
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
                    "",
                    EnumVerifiers.ATTACHMENT_ENUM_VERIFIER
                };
                return new dg(
                    defaultInstance,
                    "",
                    serializationArgs
                );
            case 3:
                return new Attachment();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(Attachment.class);
        }
        return null;
    }
}
