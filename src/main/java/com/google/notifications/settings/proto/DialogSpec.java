package com.google.notifications.settings.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DialogSpec extends bq implements cx {
    public String title = "";
    public int type;
    public String subtitle = "";
    public String message = "";
    public String buttonLabel = "";
    public ce items = df.b;
    public int flags;
    public int count;

    public static final DialogSpec DEFAULT_INSTANCE;

    private DialogSpec() {}

    // Protobuf-lite operations: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ThemeVerifier.VERIFIER_0,
                    "",
                    PrimesConfigurationFactory.class,
                    ""
                });
            case 3:
                return new DialogSpec();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(DialogSpec.class);
            default:
                return null;
        }
    }

    static {
        DialogSpec dialogSpec = new DialogSpec();
        DEFAULT_INSTANCE = dialogSpec;
        bq.J(DialogSpec.class, dialogSpec);
    }
}
