package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// CLASS: QuotaSettings
public final class QuotaSettings extends bq implements cx {
    private QuotaSettings() {}

    public QuotaSettings(int marker) {}

    @Override
    protected final Object a(int operation, Object arg) {
        switch (operation - 1) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return null;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: // BUILD_MESSAGE_INFO
                return new dg(
                    DEFAULT_INSTANCE, 
                    "", 
                    new Object[] {"", "", ""}
                );
            case 3: // NEW_MUTABLE_INSTANCE
                return new QuotaSettings(0);
            case 4: // NEW_BUILDER
                return new bk(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                return F(QuotaSettings.class);
        }
        return null; // Unknown operation.
    }

    public static final QuotaSettings DEFAULT_INSTANCE; // Default instance for the class.
    static {
        QuotaSettings instance = new QuotaSettings(0);
        DEFAULT_INSTANCE = instance;
        J(QuotaSettings.class, instance);
    }
	
    private int bitField0; // Bit field for optional fields.
    private int burstLimit;
    private int dailyLimit;
}
