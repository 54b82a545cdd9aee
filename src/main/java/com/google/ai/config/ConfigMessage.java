package com.google.ai.config;

import com.google.apps.docs.model.Alignment;
import com.google.flags.levels.FlagLevel;
import com.google.flags.levels.FlagMode;
import com.google.flags.levels.FlagParam;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigMessage extends bq implements cx {

    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    
    private int bitField0;
    
    private int level = 0;
    
    private Object payload;
    
    private String text = "";
    
    static {
        bq.J(ConfigMessage.class, DEFAULT_INSTANCE);
    }
    
    private ConfigMessage() {
    }
    
    // Runtime hook: ids 3 to 7 give the message info, a new instance, a builder,
    // the default instance and bq.F for this class.
    @Override
    protected final Object a(int __methodid, Object __arg0) {
        switch(__methodid) {
        case 3:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", 
            FlagLevel.flag20, FlagMode.VERIFIER, Alignment.PRIMARY_VERIFIER, FlagParam.VERIFIER,
            Alignment.SECONDARY_VERIFIER });
        case 4:
            return new ConfigMessage();
        case 5:
            return new bk(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            return bq.F(ConfigMessage.class);
        default:
            return null;
        }
    }
    
    
}
