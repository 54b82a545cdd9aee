package com.google.ay.media2;

import com.google.ay.click.ActionMetadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class LegacyLogTranslation extends bq implements cx {
    public static final LegacyLogTranslation DEFAULT_INSTANCE;
    private boolean enabled;
    private int flagBits;
    private int priority;
    private boolean verbose;
    private ce records = df.b;
    private String translatorName = "";
    private String category = "";
    private String translatorLabel = "LegacyGwsLogTranslator";
    private ButtonPosition context;
    private Ticket detail;

    static {
        LegacyLogTranslation legacyLogTranslation = new LegacyLogTranslation();
        DEFAULT_INSTANCE = legacyLogTranslation;
        bq.J(LegacyLogTranslation.class, legacyLogTranslation);
    }

    private LegacyLogTranslation() {
    }

    // Handles the operation codes used by the protobuf runtime.
    @Override
    protected final java.lang.Object a(int i, java.lang.Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ActionMetadata.TRANSLATION_VERIFIER, "", "", LogSourceRecord.class, ""};
                LegacyLogTranslation legacyLogTranslation = DEFAULT_INSTANCE;
                return new dg(legacyLogTranslation, "", objArr);
            case 3:
                return new LegacyLogTranslation();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LegacyLogTranslation.class);
            default:
                return null;
        }
    }
}
