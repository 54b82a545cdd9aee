package com.google.ag.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ConfigMessage extends bp implements cz {

    public static final ConfigMessage DEFAULT_INSTANCE;

    private static volatile df PARSER;

    private int bitField;
    private boolean enabled;
    private String label = "";

    static {
        ConfigMessage configMessage;
        configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        bp.z(ConfigMessage.class, configMessage);
    }

    private ConfigMessage() {
    }

    @Override
    public final Object a(int method, Object arg) {
        Object[] rawFieldsWithInfo;
        df parser;
        int methodToCall;

        methodToCall = method - 1;
        if (methodToCall == 0) {
            return (byte) 1;
        } else if (methodToCall != 2) {
            if (methodToCall != 3) {
                if (methodToCall != 4) {
                    if (methodToCall != 5) {
                        if (methodToCall == 6) {
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (ConfigMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new bk(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        } else {
                            throw null;
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bj(DEFAULT_INSTANCE);
            }
            return new ConfigMessage();

        } else {
            rawFieldsWithInfo = new Object[]{"", "", ""};
            return new dj(DEFAULT_INSTANCE, "", rawFieldsWithInfo);
        }
    }
}
