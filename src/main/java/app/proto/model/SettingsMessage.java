package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class SettingsMessage extends bq implements cx {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final cs PARSER;
    public int bitField0;
    public com.google.ay.j.a.b_2 payload;

    private SettingsMessage() {
    }

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(SettingsMessage.class, defaultInstance);
        // Registered as a message-typed extension of ConfigFlags.
        PARSER = bq.Q(ConfigFlags.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 508674538, ef.MESSAGE);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int caseId = methodToInvoke - 1;
        if (caseId != 2) {
            if (caseId != 3) {
                if (caseId != 4) {
                    if (caseId != 5) {
                        if (caseId != 6) {
                            return null;
                        }
                        return bq.F(SettingsMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new SettingsMessage();
        }
        Object[] info = {"", ""};
        SettingsMessage instance = DEFAULT_INSTANCE;
        return new dg(instance, "", info);
    }

    public SettingsMessage(int i) {
    }
}
